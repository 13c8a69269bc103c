/*
 * Declares XMLBeans typed views over an XML document with a single "user" root element. Each user
 * has an optional "name" child element and an optional "hk" attribute, each readable as a String
 * or as an XmlString and removable with unset. Each interface has a static type field that
 * resolves its SchemaType from the same compiled type system as NewDataSetDocument, through
 * Classes cached in UserDocumentHelper. The Factory methods pass that SchemaType to the context
 * type loader, so parsed or newly created objects are bound to this schema.
 * NewDataSetDocument.NewDataSet stores its list entries as this file's User type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface UserDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. If the helper's cached Class is null, it
   * loads the class by name and stores it. It then uses that class's loader to find the type
   * system and resolve the document handle. A failed class lookup raises NoClassDefFoundError, so
   * the interface cannot initialise.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (UserDocumentHelper.userDocumentClass == null
              ? (UserDocumentHelper.userDocumentClass =
                  UserDocumentHelper.classForName("com.zalmero.UserDocument"))
              : UserDocumentHelper.userDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE85AB08845EAEDB7AC40F1559160B77D").resolveHandle(
          "user0fc4doctype");

  /**
   * Gets the "user" element
   */
  UserDocument.User getUser();

  /**
   * Sets the "user" element
   */
  void setUser(UserDocument.User user);

  /**
   * Appends and returns a new empty "user" element
   */
  UserDocument.User addNewUser();

  /**
   * An XML user(@).
   *
   * This is a complex type.
   */
  public interface User extends XmlObject {
    /**
     * Resolved in the same way as the document type, but cached in its own helper field.
     * NewDataSet's getUserArray, addNewUser and insertNewUser all return objects of this element
     * type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UserDocumentHelper.userClass == null
                ? (UserDocumentHelper.userClass =
                    UserDocumentHelper.classForName("com.zalmero.UserDocument$User"))
                : UserDocumentHelper.userClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE85AB08845EAEDB7AC40F1559160B77D").resolveHandle(
            "user9d8delemtype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "hk" attribute
     */
    String getHk();

    /**
     * Gets (as xml) the "hk" attribute
     */
    XmlString xgetHk();

    /**
     * True if has "hk" attribute
     */
    boolean isSetHk();

    /**
     * Sets the "hk" attribute
     */
    void setHk(String hk);

    /**
     * Sets (as xml) the "hk" attribute
     */
    void xsetHk(XmlString hk);

    /**
     * Unsets the "hk" attribute
     */
    void unsetHk();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached empty User with no name and no hk set. It can then be filled in and
       * passed to NewDataSet.setUserArray.
       */
      public static UserDocument.User newInstance() {
        return (UserDocument.User) XmlBeans.getContextTypeLoader().newInstance(UserDocument.User.type, null);
      }

      /**
       * Same as newInstance(), with caller-supplied creation options.
       */
      public static UserDocument.User newInstance(XmlOptions options) {
        return (UserDocument.User) XmlBeans.getContextTypeLoader().newInstance(UserDocument.User.type, options);
      }

      /**
       * The private constructor keeps this static factory from being instantiated.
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
     * Creates an empty single-user document; the user element exists only after addNewUser or
     * setUser is called.
     */
    public static UserDocument newInstance() {
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, null);
    }

    /**
     * Same as newInstance(), with caller-supplied options.
     */
    public static UserDocument newInstance(XmlOptions options) {
      return (UserDocument) XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDocument parse(String xmlAsString) throws XmlException {
      // Parses the text and binds it to the user document type; malformed XML or a binding failure
      // is reported as XmlException.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, null);
    }

    /**
     * The options go to the loader's parse unchanged.
     */
    public static UserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file; file access errors surface as IOException.
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, null);
    }

    /**
     * The options go to the loader with the file.
     */
    public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static UserDocument parse(URL u) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, null);
    }

    /**
     * Same as the URL form, with options.
     */
    public static UserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, options);
    }

    /**
     * Parses from the stream's bytes; the loader decides the encoding.
     */
    public static UserDocument parse(InputStream is) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, null);
    }

    /**
     * Same as the stream form, with options.
     */
    public static UserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, options);
    }

    /**
     * Parses from characters that have already been decoded.
     */
    public static UserDocument parse(Reader r) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, null);
    }

    public static UserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, options);
    }

    /**
     * Consumes StAX events; only XmlException is declared.
     */
    public static UserDocument parse(XMLStreamReader sr) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, null);
    }

    public static UserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, options);
    }

    /**
     * Binds an existing DOM node rather than parsing text.
     */
    public static UserDocument parse(Node node) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, null);
    }

    public static UserDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, options);
    }

    /**
     * Uses XMLBeans' own stream interface, which can fail with XMLStreamException.
     */
    public static UserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, null);
    }

    public static UserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (UserDocument) XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, options);
    }

    /**
     * Returns a wrapper that validates the events read from the stream against the user document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, options);
    }

    /**
     * Only the static methods are meant to be used, so no instance is allowed.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
