/*
 * Holds lazily filled Class caches for NewDataSetDocument's type fields and loads classes by name.
 */
package com.zalmero;

class NewDataSetDocumentHelper {
  static Class newDataSetDocumentClass;
  static Class newDataSetClass;
  
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is turned into an Error, keeping the original exception as its cause.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    }
  }
}
