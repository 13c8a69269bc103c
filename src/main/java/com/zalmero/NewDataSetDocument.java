/*
 * Declares XMLBeans typed views over an XML document whose root element holds a list of "user"
 * elements, each typed as UserDocument.User. Each interface has a static type field that looks up
 * its SchemaType in a compiled schema type system, reached through the class loader of a Class
 * cached in NewDataSetDocumentHelper. The Factory classes pass that SchemaType to the context type
 * loader, so every parse or newInstance result is bound to this schema. Callers get a
 * NewDataSetDocument from a Factory, reach the list through getNewDataSet or addNewNewDataSet, and
 * then read or edit users by index.
 */
package com.zalmero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface NewDataSetDocument extends XmlObject {
  /**
   * Runs once, when the interface is initialised. If the helper's cached Class is still null, it
   * loads the class by name and stores it, so later reads reuse it. It then takes that class's
   * loader, finds the named type system, and resolves the handle for the document type. If the
   * class cannot be found, the NoClassDefFoundError from the helper propagates and the interface
   * fails to initialise.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (NewDataSetDocumentHelper.newDataSetDocumentClass == null
              ? (NewDataSetDocumentHelper.newDataSetDocumentClass =
                  NewDataSetDocumentHelper.classForName("com.zalmero.NewDataSetDocument"))
              : NewDataSetDocumentHelper.newDataSetDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE85AB08845EAEDB7AC40F1559160B77D").resolveHandle(
          "newdataset77f1doctype");

  /**
   * Gets the "NewDataSet" element
   */
  NewDataSetDocument.NewDataSet getNewDataSet();

  /**
   * Sets the "NewDataSet" element
   */
  void setNewDataSet(NewDataSetDocument.NewDataSet newDataSet);

  /**
   * Appends and returns a new empty "NewDataSet" element
   */
  NewDataSetDocument.NewDataSet addNewNewDataSet();

  /**
   * An XML NewDataSet(@).
   *
   * This is a complex type.
   */
  public interface NewDataSet extends XmlObject {
    /**
     * Resolved like the outer type field, but it caches the nested interface in its own helper
     * field, so the two lookups never overwrite each other's cached Class.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NewDataSetDocumentHelper.newDataSetClass == null
                ? (NewDataSetDocumentHelper.newDataSetClass =
                    NewDataSetDocumentHelper.classForName("com.zalmero.NewDataSetDocument$NewDataSet"))
                : NewDataSetDocumentHelper.newDataSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE85AB08845EAEDB7AC40F1559160B77D").resolveHandle(
            "newdataset732delemtype");

    /**
     * Gets array of all "user" elements
     */
    UserDocument.User[] getUserArray();

    /**
     * Gets ith "user" element
     */
    UserDocument.User getUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(UserDocument.User[] userArray);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, UserDocument.User user);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    UserDocument.User insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    UserDocument.User addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty NewDataSet of the element type through the context type loader, not
       * attached to any document; null options means the loader's defaults apply.
       */
      public static NewDataSetDocument.NewDataSet newInstance() {
        return (NewDataSetDocument.NewDataSet) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.NewDataSet.type, null);
      }

      /**
       * Same as the no-argument form, but the given options control how the new instance is
       * created.
       */
      public static NewDataSetDocument.NewDataSet newInstance(XmlOptions options) {
        return (NewDataSetDocument.NewDataSet) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.NewDataSet.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      } // No instance of this class allowed

    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of the document type; the root NewDataSet element exists only
     * after addNewNewDataSet or setNewDataSet is called.
     */
    public static NewDataSetDocument newInstance() {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.type, null);
    }

    /**
     * Same as newInstance(), with caller-supplied options.
     */
    public static NewDataSetDocument newInstance(XmlOptions options) {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().newInstance(NewDataSetDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NewDataSetDocument parse(String xmlAsString) throws XmlException {
      // Parses the text as XML and binds the result to the document type, so the returned object
      // is cast to NewDataSetDocument; malformed input or a binding failure is reported as
      // XmlException.
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewDataSetDocument.type, null);
    }

    /**
     * The options are handed to the loader's parse unchanged.
     */
    public static NewDataSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewDataSetDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NewDataSetDocument parse(File file) throws XmlException, IOException {
      // Reads the file's contents; a read failure surfaces as IOException and a parse failure as
      // XmlException.
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(file, NewDataSetDocument.type, options);
    }

    /**
     * The loader fetches the content from the URL, so network or access failures arrive as
     * IOException.
     */
    public static NewDataSetDocument parse(URL u) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(u, NewDataSetDocument.type, options);
    }

    /**
     * Parses from the stream's bytes; the loader handles the character encoding.
     */
    public static NewDataSetDocument parse(InputStream is) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(is, NewDataSetDocument.type, options);
    }

    /**
     * Parses from characters that have already been decoded, so the reader's own encoding applies.
     */
    public static NewDataSetDocument parse(Reader r) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(r, NewDataSetDocument.type, options);
    }

    /**
     * Reads StAX events from the reader; the signature declares only XmlException.
     */
    public static NewDataSetDocument parse(XMLStreamReader sr) throws XmlException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(sr, NewDataSetDocument.type, options);
    }

    /**
     * Binds an existing DOM node as the document instead of parsing text.
     */
    public static NewDataSetDocument parse(Node node) throws XmlException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(node, NewDataSetDocument.type, options);
    }

    /**
     * Uses XMLBeans' own stream interface, whose read failures are declared as XMLStreamException.
     */
    public static NewDataSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, NewDataSetDocument.type, null);
    }

    public static NewDataSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NewDataSetDocument) XmlBeans.getContextTypeLoader().parse(xis, NewDataSetDocument.type, options);
    }

    /**
     * Parses nothing itself: it wraps the stream so that the events read from it are validated
     * against the document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewDataSetDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewDataSetDocument.type, options);
    }

    /**
     * Only static factory methods are meant to be used, so no instance is allowed.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
