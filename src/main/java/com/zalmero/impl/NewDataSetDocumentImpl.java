/*
 * Binds a document whose root element is NewDataSet to typed accessors, and binds that element's
 * repeated user children to an indexed list interface. Every accessor takes the lock from
 * monitor(), checks that the object is still attached to its store, then reads or edits elements
 * through get_store() by qualified name. The outer class reaches the root through NEW_DATA_SET$0,
 * while the nested NewDataSetImpl manages the user sequence and hands back UserDocument.User
 * objects backed by the same store, so edits made through them change this document.
 */
package com.zalmero.impl;

import com.zalmero.NewDataSetDocument;
import com.zalmero.UserDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NewDataSetDocumentImpl extends XmlComplexContentImpl implements NewDataSetDocument
{
    /**
     * Name under which the root element is looked up, added and replaced; index 0 in the lookups
     * selects the first match.
     */
    private static final QName NEW_DATA_SET$0 = new QName("", "NewDataSet");
    
    public NewDataSetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public NewDataSetDocument.NewDataSet getNewDataSet()
    {
        // Holding the monitor keeps the lookup and any following edit together against other
        // threads using the same document.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object fails
            // instead of reading from a store it no longer belongs to.
            this.check_orphaned();
            // Returns null when no NewDataSet element exists yet, so callers must check for it or
            // create one with addNewNewDataSet.
            return (NewDataSetDocument.NewDataSet)this.get_store().find_element_user(NewDataSetDocumentImpl.NEW_DATA_SET$0, 0);
        }
    }
    
    @Override
    public void setNewDataSet(final NewDataSetDocument.NewDataSet newDataSet)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reuses the existing root when present and creates it only when absent, so repeated
            // calls overwrite in place rather than stacking extra NewDataSet elements.
            NewDataSetDocument.NewDataSet target = (NewDataSetDocument.NewDataSet)this.get_store().find_element_user(NewDataSetDocumentImpl.NEW_DATA_SET$0, 0);
            if (target == null) {
                target = (NewDataSetDocument.NewDataSet)this.get_store().add_element_user(NewDataSetDocumentImpl.NEW_DATA_SET$0);
            }
            // set copies the argument's content into the element held in this store.
            target.set(newDataSet);
        }
    }
    
    @Override
    public NewDataSetDocument.NewDataSet addNewNewDataSet()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Unlike setNewDataSet this appends unconditionally, so calling it while a root exists
            // adds a second NewDataSet element and getNewDataSet still returns the first.
            return (NewDataSetDocument.NewDataSet)this.get_store().add_element_user(NewDataSetDocumentImpl.NEW_DATA_SET$0);
        }
    }
    
    public static class NewDataSetImpl extends XmlComplexContentImpl implements NewDataSetDocument.NewDataSet
    {
        /**
         * Name shared by every user child; the index i taken by the methods below counts only
         * elements with this name.
         */
        private static final QName USER$0 = new QName("", "user");
        
        public NewDataSetImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Collects every matching user element in document order, then copies them into a
                // typed array; a dataset with no users yields a zero-length array, not null.
                final List list = new ArrayList();
                this.get_store().find_all_element_users(NewDataSetDocumentImpl.NewDataSetImpl.USER$0, list);
                final UserDocument.User[] array = new UserDocument.User[list.size()];
                list.toArray(array);
                return array;
            }
        }
        
        @Override
        public UserDocument.User getUserArray(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final UserDocument.User target = (UserDocument.User)this.get_store().find_element_user(NewDataSetDocumentImpl.NewDataSetImpl.USER$0, i);
                // The store returns null past the last user, which becomes
                // IndexOutOfBoundsException; with 3 users, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(NewDataSetDocumentImpl.NewDataSetImpl.USER$0);
            }
        }
        
        @Override
        public void setUserArray(final UserDocument.User[] userArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper replaces the whole user sequence, so afterwards
                // sizeOfUserArray() equals the array length.
                this.arraySetterHelper(userArray, NewDataSetDocumentImpl.NewDataSetImpl.USER$0);
            }
        }
        
        @Override
        public void setUserArray(final int i, final UserDocument.User user)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                final UserDocument.User target = (UserDocument.User)this.get_store().find_element_user(NewDataSetDocumentImpl.NewDataSetImpl.USER$0, i);
                // This only overwrites an existing user and never creates one, so i must be below
                // sizeOfUserArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }
        
        @Override
        public UserDocument.User insertNewUser(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Inserts a new empty user at position i and shifts later users up by one;
                // inserting at 0 into [a, b] gives [new, a, b].
                return (UserDocument.User)this.get_store().insert_element_user(NewDataSetDocumentImpl.NewDataSetImpl.USER$0, i);
            }
        }
        
        @Override
        public UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return (UserDocument.User)this.get_store().add_element_user(NewDataSetDocumentImpl.NewDataSetImpl.USER$0);
            }
        }
        
        @Override
        public void removeUser(final int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the user at position i, so every later user's index drops by one.
                this.get_store().remove_element(NewDataSetDocumentImpl.NewDataSetImpl.USER$0, i);
            }
        }
    }
}
