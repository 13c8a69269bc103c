/*
 * Caches UserDocument's Class objects for its type fields and converts a failed lookup into an
 * Error.
 */
package com.zalmero;

class UserDocumentHelper {
  static Class userDocumentClass;
  static Class userClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
