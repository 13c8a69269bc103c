/*
 * Exercises the NewDataSetDocument bindings: building a document in memory, parsing one two-user
 * sample from eight kinds of source, editing the user list by index, replacing and adding the
 * root, and checking schema validation on whole documents and on validating streams. The XML
 * constant is both the expected serialization of the build test and the input of the parse tests,
 * so they stay in step.
 */
package com.zalmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class NewDataSetDocumentTest {
  /**
   * Ann carries hk and Bob does not, so every test using this sample covers both a present and an
   * absent attribute.
   */
  static final String XML =
      "<NewDataSet><user hk=\"7\"><name>Ann</name></user><user><name>Bob</name></user></NewDataSet>";

  /**
   * Joins every user name with a trailing comma, so users Ann and Bob give "Ann,Bob," and an empty
   * set gives an empty string.
   */
  static String names(NewDataSetDocument.NewDataSet set) {
    StringBuilder b = new StringBuilder();
    for (UserDocument.User user : set.getUserArray()) {
      b.append(user.getName()).append(',');
    }
    return b.toString();
  }

  @Test
  public void createsAndWritesADocument() {
    NewDataSetDocument doc = NewDataSetDocument.Factory.newInstance();
    UserDocument.User user = doc.addNewNewDataSet().addNewUser();
    user.setName("Ann");
    user.setHk("7");
    doc.getNewDataSet().addNewUser().setName("Bob");
    // hk is written as an attribute on the start tag even though it was set after name, and users
    // appear in the order they were added.
    assertEquals(XML, doc.xmlText());
  }

  @Test
  public void parsesEverySourceAndReadsUsers() throws Exception {
    File file = File.createTempFile("users", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
    NewDataSetDocument[] docs = {
      NewDataSetDocument.Factory.parse(XML),
      NewDataSetDocument.Factory.parse(file),
      NewDataSetDocument.Factory.parse(file.toURI().toURL()),
      NewDataSetDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
      NewDataSetDocument.Factory.parse(new StringReader(XML)),
      NewDataSetDocument.Factory.parse(
          XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
      NewDataSetDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8)))),
      NewDataSetDocument.Factory.parse(stream(XML)),
    };
    for (NewDataSetDocument doc : docs) {
      NewDataSetDocument.NewDataSet set = doc.getNewDataSet();
      assertEquals(2, set.sizeOfUserArray());
      assertEquals("Ann,Bob,", names(set));
      assertEquals("7", set.getUserArray(0).getHk());
      assertTrue(set.getUserArray(0).isSetName());
      // Bob has no hk attribute, so isSetHk reports false and the getter returns null rather than
      // an empty string.
      assertFalse(set.getUserArray(1).isSetHk());
      assertNull(set.getUserArray(1).getHk());
    }
  }

  @Test
  public void refusesAnotherRoot() {
    try {
      // A well-formed document whose root is user rather than NewDataSet must fail at parse time
      // with XmlException, not later at validation.
      NewDataSetDocument.Factory.parse("<user><name>Ann</name></user>");
      fail();
    } catch (XmlException expected) {
    }
  }

  @Test
  public void editsTheUserList() throws Exception {
    NewDataSetDocument.NewDataSet set = NewDataSetDocument.Factory.parse(XML).getNewDataSet();
    // The new user goes in at index 1, shifting Bob to index 2.
    set.insertNewUser(1).setName("Cy");
    assertEquals("Ann,Cy,Bob,", names(set));
    UserDocument.User dan = UserDocument.User.Factory.newInstance();
    dan.setName("Dan");
    // Replaces the user at index 0 in place, so the list keeps three entries.
    set.setUserArray(0, dan);
    assertEquals("Dan,Cy,Bob,", names(set));
    set.removeUser(1);
    assertEquals("Dan,Bob,", names(set));
    set.setUserArray(new UserDocument.User[] {dan});
    assertEquals("Dan,", names(set));
  }

  @Test
  public void userIndexPastTheEndThrows() throws Exception {
    NewDataSetDocument.NewDataSet set = NewDataSetDocument.Factory.parse(XML).getNewDataSet();
    try {
      set.getUserArray(2);
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    try {
      // An indexed set does not append: index 2 on a two-user list throws, and the size check
      // shows neither failed call changed the list.
      set.setUserArray(2, UserDocument.User.Factory.newInstance());
      fail();
    } catch (IndexOutOfBoundsException expected) {
    }
    assertEquals(2, set.sizeOfUserArray());
  }

  @Test
  public void setsFindsOrAddsTheRoot() {
    NewDataSetDocument doc = NewDataSetDocument.Factory.newInstance();
    assertNull(doc.getNewDataSet());
    NewDataSetDocument.NewDataSet detached = NewDataSetDocument.NewDataSet.Factory.newInstance();
    detached.addNewUser().setName("Ann");
    doc.setNewDataSet(detached);
    detached.getUserArray(0).setName("Bob");
    // The second call replaces the root rather than adding one: the output holds a single
    // NewDataSet showing Bob, the edit made after the first call.
    doc.setNewDataSet(detached);
    assertEquals("<NewDataSet><user><name>Bob</name></user></NewDataSet>", doc.xmlText());
    // Unlike setNewDataSet, this adds a second root, so selectPath finds two NewDataSet elements.
    doc.addNewNewDataSet();
    assertEquals(2, doc.selectPath("NewDataSet").length);
  }

  @Test
  public void validatesAgainstTheSchema() throws Exception {
    assertTrue(NewDataSetDocument.Factory.parse(XML).validate());
    List<Object> errors = new ArrayList<>();
    NewDataSetDocument bad = NewDataSetDocument.Factory.parse(
        "<NewDataSet><user><name>Ann</name><name>Bob</name></user></NewDataSet>");
    assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(1, errors.size());
  }

  static XMLInputStream stream(String xml) throws XmlException {
    // Parses with the untyped XmlObject factory, so any schema check on the stream comes from the
    // validating wrapper under test.
    return XmlObject.Factory.parse(xml).newXMLInputStream();
  }

  static void drain(XMLInputStream in) throws Exception {
    while (in.hasNext()) {
      in.next();
    }
  }

  /**
   * Creation happens at the call site outside the try, so creating the stream must not throw; only
   * reading it to the end may raise the validation exception.
   */
  static void assertRefused(XMLInputStream validating) throws Exception {
    try {
      drain(validating);
      fail();
    } catch (XMLStreamValidationException expected) {
    }
  }

  @Test
  public void validatingStreamsPassValidAndRefuseInvalidInput() throws Exception {
    drain(NewDataSetDocument.Factory.newValidatingXMLInputStream(stream(XML)));
    drain(UserDocument.Factory.newValidatingXMLInputStream(
        stream("<user hk=\"1\"><name>Ann</name></user>")));
    assertRefused(NewDataSetDocument.Factory.newValidatingXMLInputStream(
        stream("<NewDataSet><other/></NewDataSet>")));
    assertRefused(UserDocument.Factory.newValidatingXMLInputStream(
        stream("<user><name>Ann</name><name>Bob</name></user>")));
  }
}
