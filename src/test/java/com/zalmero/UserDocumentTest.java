/*
 * Checks the user binding on its own: a UserDocument starts with no user, setUser replaces one
 * added earlier, name maps to a child element and hk to an attribute, and unset returns both to
 * absent.
 */
package com.zalmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class UserDocumentTest {
  @Test
  public void createsParsesAndSetsTheUser() throws Exception {
    UserDocument doc = UserDocument.Factory.newInstance();
    assertNull(doc.getUser());
    doc.addNewUser().setName("Ann");
    UserDocument.User detached = UserDocument.User.Factory.newInstance();
    detached.setHk("9");
    doc.setUser(detached);
    // The earlier Ann is gone because setUser replaced that user with the detached one, which
    // holds only hk.
    assertEquals("<user hk=\"9\"/>", doc.xmlText());
    UserDocument parsed = UserDocument.Factory.parse(doc.xmlText());
    assertEquals("9", parsed.getUser().getHk());
    assertFalse(parsed.getUser().isSetName());
  }

  @Test
  public void nameIsAnElementAndHkAnAttribute() {
    UserDocument doc = UserDocument.Factory.newInstance();
    UserDocument.User user = doc.addNewUser();
    XmlString value = XmlString.Factory.newValue("x");
    user.xsetName(value);
    user.xsetHk(value);
    assertEquals("x", user.xgetName().getStringValue());
    assertEquals("x", user.xgetHk().getStringValue());
    user.setName("Ann");
    user.setHk("7");
    assertEquals("<user hk=\"7\"><name>Ann</name></user>", doc.xmlText());
    assertTrue(user.isSetName());
    assertTrue(user.isSetHk());
    user.unsetName();
    user.unsetHk();
    assertFalse(user.isSetName());
    assertFalse(user.isSetHk());
    // After unset, the plain getters and the typed xgetName all return null rather than an empty
    // value.
    assertNull(user.getName());
    assertNull(user.getHk());
    assertNull(user.xgetName());
  }
}
