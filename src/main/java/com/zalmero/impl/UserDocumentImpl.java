/*
 * Binds a document holding a user element, and that element's content, to typed getters and
 * setters. The user type stores name as a child element and hk as an attribute, and each of the
 * two gets the same six kinds of accessor: plain-string get and set, XmlString get and set, a
 * presence test and a removal. All of them take the lock from monitor() and run the orphan check
 * before touching get_store(). The set methods find the existing node and create it only when
 * missing, so repeated sets overwrite one node rather than adding more.
 */
package com.zalmero.impl;

import com.zalmero.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument
{
    /**
     * Every lookup uses index 0, so only the first user element is read or replaced.
     */
    private static final QName USER$0 = new QName("", "user");
    
    public UserDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public UserDocument.User getUser()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Null means the document has no user element yet.
            return (UserDocument.User)this.get_store().find_element_user(UserDocumentImpl.USER$0, 0);
        }
    }
    
    @Override
    public void setUser(final UserDocument.User user)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reuses the first user when present and creates one only if none exists, then copies
            // the argument's content into it.
            UserDocument.User target = (UserDocument.User)this.get_store().find_element_user(UserDocumentImpl.USER$0, 0);
            if (target == null) {
                target = (UserDocument.User)this.get_store().add_element_user(UserDocumentImpl.USER$0);
            }
            target.set(user);
        }
    }
    
    @Override
    public UserDocument.User addNewUser()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Appends unconditionally; a second call leaves two user elements, and getUser keeps
            // returning the first.
            return (UserDocument.User)this.get_store().add_element_user(UserDocumentImpl.USER$0);
        }
    }
    
    public static class UserImpl extends XmlComplexContentImpl implements User
    {
        /**
         * Addressed as a child element at index 0, whereas hk below is addressed as an attribute
         * with no index.
         */
        private static final QName NAME$0 = new QName("", "name");
        private static final QName HK$2 = new QName("", "hk");
        
        public UserImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue)this.get_store().find_element_user(UserDocumentImpl.UserImpl.NAME$0, 0);
                // A missing name element is reported as null, so callers can tell an absent name
                // from one that has been set.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns the stored node itself, or null when absent; changes made through the
                // returned XmlString change the document directly.
                return (XmlString)this.get_store().find_element_user(UserDocumentImpl.UserImpl.NAME$0, 0);
            }
        }
        
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence is judged by whether any name element exists, not by what it contains.
                return this.get_store().count_elements(UserDocumentImpl.UserImpl.NAME$0) != 0;
            }
        }
        
        @Override
        public void setName(final String name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_element_user(UserDocumentImpl.UserImpl.NAME$0, 0);
                // Creating the element only when absent means the first setName adds exactly one
                // name element and later calls overwrite its value.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(UserDocumentImpl.UserImpl.NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        @Override
        public void xsetName(final XmlString name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_element_user(UserDocumentImpl.UserImpl.NAME$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(UserDocumentImpl.UserImpl.NAME$0);
                }
                // Copies the XmlString's value into the stored node rather than attaching the
                // argument itself.
                target.set(name);
            }
        }
        
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first name element, which is the single one that setName maintains.
                this.get_store().remove_element(UserDocumentImpl.UserImpl.NAME$0, 0);
            }
        }
        
        @Override
        public String getHk()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The store returns null when the user element carries no hk attribute, and that
                // null is passed straight back.
                final SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(UserDocumentImpl.UserImpl.HK$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetHk()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(UserDocumentImpl.UserImpl.HK$2);
            }
        }
        
        @Override
        public boolean isSetHk()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Unlike isSetName this tests for the attribute node directly, since an XML
                // element can carry a given attribute at most once.
                return this.get_store().find_attribute_user(UserDocumentImpl.UserImpl.HK$2) != null;
            }
        }
        
        @Override
        public void setHk(final String hk)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(UserDocumentImpl.UserImpl.HK$2);
                // Adds the hk attribute only when missing, then writes the string into it.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(UserDocumentImpl.UserImpl.HK$2);
                }
                target.setStringValue(hk);
            }
        }
        
        @Override
        public void xsetHk(final XmlString hk)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Same find-or-create step as setHk, but set copies a typed XmlString value
                // instead of a raw string.
                XmlString target = (XmlString)this.get_store().find_attribute_user(UserDocumentImpl.UserImpl.HK$2);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(UserDocumentImpl.UserImpl.HK$2);
                }
                target.set(hk);
            }
        }
        
        @Override
        public void unsetHk()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal getHk and xgetHk return null and isSetHk returns false until hk is
                // set again.
                this.get_store().remove_attribute(UserDocumentImpl.UserImpl.HK$2);
            }
        }
    }
}
