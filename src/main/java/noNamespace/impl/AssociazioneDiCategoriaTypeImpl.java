/*
 * Reads and writes four optional child elements of one complex XML element kept in the XmlBeans
 * store. Each element has a getter, a live-node getter, a presence test, two setters and a
 * remover. Every call takes the document's shared monitor, rejects use after this object is
 * detached, and then works on the first child with the matching unqualified, case-sensitive name.
 * Setters overwrite the first match or add a child when none exists. The presence test counts
 * every match, while the remover takes away only the first one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssociazioneDiCategoriaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssociazioneDiCategoriaType(@).
 *
 * This is a complex type.
 */
public class AssociazioneDiCategoriaTypeImpl extends XmlComplexContentImpl implements AssociazioneDiCategoriaType {
    /**
     * Local names start with a capital letter and sit in no namespace; a child named
     * "denominazione" in lower case would not match DENOMINAZIONE.
     */
    private static final QName DENOMINAZIONE = new QName("", "Denominazione");
    private static final QName CODICESPORTELLO = new QName("", "CodiceSportello");
    private static final QName EMAIL = new QName("", "Email");
    private static final QName CODICECONTROLLO = new QName("", "CodiceControllo");
    public AssociazioneDiCategoriaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Denominazione" element
     */
    @Override
    public String getDenominazione() {
        // Holding the document-wide monitor keeps this read consistent with writes made through
        // any other object of the same document.
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "Denominazione" child is read; null signals that none exists, and
            // isSetDenominazione gives the same answer without fetching text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Denominazione" element
     */
    @Override
    public XmlString xgetDenominazione() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(DENOMINAZIONE, 0);
        }
    }

    /**
     * True if has "Denominazione" element
     */
    @Override
    public boolean isSetDenominazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting all matches means the result is true for one child and also for two or
            // more, so it reports presence, not uniqueness.
            return get_store().count_elements(DENOMINAZIONE) != 0;
        }
    }

    /**
     * Sets the "Denominazione" element
     */
    @Override
    public void setDenominazione(String denominazione) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-add keeps this setter from adding a second child when one is already there;
            // the first existing child is overwritten.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DENOMINAZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DENOMINAZIONE);
            }
            target.setStringValue(denominazione);
        }
    }

    /**
     * Sets (as xml) the "Denominazione" element
     */
    @Override
    public void xsetDenominazione(XmlString denominazione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(DENOMINAZIONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DENOMINAZIONE);
            }
            // The argument's content is copied into this document's node; the XmlString passed in
            // is not attached here.
            target.set(denominazione);
        }
    }

    /**
     * Unsets the "Denominazione" element
     */
    @Override
    public void unsetDenominazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two "Denominazione" children exist, the second
            // moves to index 0, so the getter then returns its text and isSetDenominazione stays
            // true.
            get_store().remove_element(DENOMINAZIONE, 0);
        }
    }

    /**
     * Gets the "CodiceSportello" element
     */
    @Override
    public String getCodiceSportello() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-match lookup; an absent "CodiceSportello" yields null, and no default
            // value is supplied.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICESPORTELLO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceSportello" element
     */
    @Override
    public XmlString xgetCodiceSportello() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CODICESPORTELLO, 0);
        }
    }

    /**
     * True if has "CodiceSportello" element
     */
    @Override
    public boolean isSetCodiceSportello() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one "CodiceSportello" child exists; with three
            // children this still returns true.
            return get_store().count_elements(CODICESPORTELLO) != 0;
        }
    }

    /**
     * Sets the "CodiceSportello" element
     */
    @Override
    public void setCodiceSportello(String codiceSportello) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICESPORTELLO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICESPORTELLO);
            }
            target.setStringValue(codiceSportello);
        }
    }

    /**
     * Sets (as xml) the "CodiceSportello" element
     */
    @Override
    public void xsetCodiceSportello(XmlString codiceSportello) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CODICESPORTELLO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICESPORTELLO);
            }
            target.set(codiceSportello);
        }
    }

    /**
     * Unsets the "CodiceSportello" element
     */
    @Override
    public void unsetCodiceSportello() {
        synchronized (monitor()) {
            check_orphaned();
            // One call removes one child. With two "CodiceSportello" children, two calls are
            // needed before isSetCodiceSportello turns false.
            get_store().remove_element(CODICESPORTELLO, 0);
        }
    }

    /**
     * Gets the "Email" element
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // The address is returned as stored text; no format check is done, so any string
            // placed in "Email" comes back unchanged.
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Email" element
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned node is live: changing it edits the document directly, and it is null
            // when no "Email" child exists.
            return (XmlString) get_store().find_element_user(EMAIL, 0);
        }
    }

    /**
     * True if has "Email" element
     */
    @Override
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "Email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            // Text is written as given, with no check of its form; the value is checked only if
            // the document is later validated against its schema.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "Email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EMAIL);
            }
            target.set(email);
        }
    }

    /**
     * Unsets the "Email" element
     */
    @Override
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEmail returns null only if no further "Email" child was present.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "CodiceControllo" element
     */
    @Override
    public String getCodiceControllo() {
        synchronized (monitor()) {
            check_orphaned();
            // "CodiceControllo" follows the same pattern: the first match, or null when absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICECONTROLLO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiceControllo" element
     */
    @Override
    public XmlString xgetCodiceControllo() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CODICECONTROLLO, 0);
        }
    }

    /**
     * True if has "CodiceControllo" element
     */
    @Override
    public boolean isSetCodiceControllo() {
        synchronized (monitor()) {
            check_orphaned();
            // Callers can use this test before the getter to tell an absent control code from one
            // whose text is empty.
            return get_store().count_elements(CODICECONTROLLO) != 0;
        }
    }

    /**
     * Sets the "CodiceControllo" element
     */
    @Override
    public void setCodiceControllo(String codiceControllo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICECONTROLLO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICECONTROLLO);
            }
            // The first existing child is reused, so setting a new code replaces the old text
            // rather than adding a second element.
            target.setStringValue(codiceControllo);
        }
    }

    /**
     * Sets (as xml) the "CodiceControllo" element
     */
    @Override
    public void xsetCodiceControllo(XmlString codiceControllo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CODICECONTROLLO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICECONTROLLO);
            }
            target.set(codiceControllo);
        }
    }

    /**
     * Unsets the "CodiceControllo" element
     */
    @Override
    public void unsetCodiceControllo() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "CodiceControllo" child. Any later duplicate then becomes the
            // one the getter and setters act on.
            get_store().remove_element(CODICECONTROLLO, 0);
        }
    }
}
