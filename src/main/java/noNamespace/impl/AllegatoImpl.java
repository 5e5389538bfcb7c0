/*
 * Wraps one complex XML element held in the XmlBeans store and reads and writes eight child
 * elements through paired accessors. Every accessor takes the document's shared monitor and checks
 * that this object is still attached. It then looks up the first child with the matching name. The
 * plain getters and setters move text in and out, while the x-prefixed ones hand over or copy live
 * XmlString objects from the store. Setters reuse an existing child or add one, so repeated calls
 * overwrite rather than duplicate. This class offers no isSet or unset method, so a child added
 * here cannot be removed through it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Allegato;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Allegato(@).
 *
 * This is a complex type.
 */
public class AllegatoImpl extends XmlComplexContentImpl implements Allegato {
    /**
     * Each name uses the empty namespace URI, so only unqualified children match. Lookups compare
     * the local name exactly and are case-sensitive: "Codice" would not be found by CODICE.
     */
    private static final QName CODICE = new QName("", "codice");
    private static final QName COPIE = new QName("", "copie");
    private static final QName TIPOAUTOCERTIFICAZIONE = new QName("", "tipoAutocertificazione");
    private static final QName TITOLO = new QName("", "titolo");
    private static final QName FLGDICHIARAZIONE = new QName("", "flgDichiarazione");
    private static final QName CHECKED = new QName("", "checked");
    private static final QName CODICECONDIZIONE = new QName("", "codiceCondizione");
    private static final QName TESTOCONDIZIONE = new QName("", "testoCondizione");
    /**
     * The schema type passed in is handed straight to XmlComplexContentImpl, which uses it to
     * interpret the underlying store; this class adds no state of its own beyond the static names.
     */
    public AllegatoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codice" element
     */
    @Override
    public String getCodice() {
        // Locking on monitor() rather than on this makes all objects of the same document share
        // one lock, so a read here cannot interleave with a write made through another wrapper of
        // that document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor ever reads or writes a disconnected store.
            check_orphaned();
            // Index 0 picks the first "codice" child; if the document holds two, the second is
            // never seen by this getter or by the setters below.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICE, 0);
            if (target == null) {
                // A missing element yields null, which a caller can tell apart from a present but
                // empty element, which yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "codice" element
     */
    @Override
    public XmlString xgetCodice() {
        // The returned XmlString is the live node in the document, not a copy, so calling set on
        // it changes this element; it is null when "codice" is absent.
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CODICE, 0);
        }
    }

    /**
     * Sets the "codice" element
     */
    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-then-add keeps at most one "codice" created by this path: the first call adds
            // the child, and later calls reuse it. For example, setCodice("A") then setCodice("B")
            // leaves one element with text "B".
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICE);
            }
            target.setStringValue(codice);
        }
    }
    /**
     * Sets (as xml) the "codice" element
     */
    @Override
    public void xsetCodice(XmlString codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CODICE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICE);
            }
            // set copies the content of the argument into the node owned by this document; the
            // argument stays where it was and later changes to it do not affect this element.
            target.set(codice);
        }
    }
    /**
     * Gets the "copie" element
     */
    @Override
    public String getCopie() {
        synchronized (monitor()) {
            check_orphaned();
            // "copie" is read back as raw text; no numeric parsing happens here, so a value such
            // as "3" or "tre" is returned unchanged and any conversion is left to callers.
            SimpleValue target = (SimpleValue) get_store().find_element_user(COPIE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "copie" element
     */
    @Override
    public XmlString xgetCopie() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(COPIE, 0);
        }
    }

    /**
     * Sets the "copie" element
     */
    @Override
    public void setCopie(String copie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(COPIE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COPIE);
            }
            // Any string is stored as is; no check on the content is made at this point, so the
            // value is checked only if the whole document is validated against its schema.
            target.setStringValue(copie);
        }
    }
    /**
     * Sets (as xml) the "copie" element
     */
    @Override
    public void xsetCopie(XmlString copie) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(COPIE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COPIE);
            }
            target.set(copie);
        }
    }
    /**
     * Gets the "tipoAutocertificazione" element
     */
    @Override
    public String getTipoAutocertificazione() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-match lookup as the other getters; a document that repeats
            // "tipoAutocertificazione" exposes only its first occurrence.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIPOAUTOCERTIFICAZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "tipoAutocertificazione" element
     */
    @Override
    public XmlString xgetTipoAutocertificazione() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TIPOAUTOCERTIFICAZIONE, 0);
        }
    }

    /**
     * Sets the "tipoAutocertificazione" element
     */
    @Override
    public void setTipoAutocertificazione(String tipoAutocertificazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TIPOAUTOCERTIFICAZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIPOAUTOCERTIFICAZIONE);
            }
            target.setStringValue(tipoAutocertificazione);
        }
    }
    /**
     * Sets (as xml) the "tipoAutocertificazione" element
     */
    @Override
    public void xsetTipoAutocertificazione(XmlString tipoAutocertificazione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TIPOAUTOCERTIFICAZIONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TIPOAUTOCERTIFICAZIONE);
            }
            // As in the other xset methods, the given object's value is copied in, and a new child
            // is created first when none exists.
            target.set(tipoAutocertificazione);
        }
    }
    /**
     * Gets the "titolo" element
     */
    @Override
    public String getTitolo() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing "titolo" child gives null rather than an exception, so callers must handle
            // null before using the text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "titolo" element
     */
    @Override
    public XmlString xgetTitolo() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TITOLO, 0);
        }
    }

    /**
     * Sets the "titolo" element
     */
    @Override
    public void setTitolo(String titolo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITOLO);
            }
            target.setStringValue(titolo);
        }
    }
    /**
     * Sets (as xml) the "titolo" element
     */
    @Override
    public void xsetTitolo(XmlString titolo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TITOLO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITOLO);
            }
            target.set(titolo);
        }
    }
    /**
     * Gets the "flgDichiarazione" element
     */
    @Override
    public String getFlgDichiarazione() {
        synchronized (monitor()) {
            check_orphaned();
            // The flag is kept as a string, not a boolean, so whatever text the document holds,
            // such as "S" or "true", is passed through without interpretation.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FLGDICHIARAZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "flgDichiarazione" element
     */
    @Override
    public XmlString xgetFlgDichiarazione() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(FLGDICHIARAZIONE, 0);
        }
    }

    /**
     * Sets the "flgDichiarazione" element
     */
    @Override
    public void setFlgDichiarazione(String flgDichiarazione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FLGDICHIARAZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FLGDICHIARAZIONE);
            }
            target.setStringValue(flgDichiarazione);
        }
    }
    /**
     * Sets (as xml) the "flgDichiarazione" element
     */
    @Override
    public void xsetFlgDichiarazione(XmlString flgDichiarazione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(FLGDICHIARAZIONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FLGDICHIARAZIONE);
            }
            target.set(flgDichiarazione);
        }
    }
    /**
     * Gets the "checked" element
     */
    @Override
    public String getChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // "checked" is also exposed as plain text; the accessor makes no true/false
            // conversion, so callers comparing it must match the exact stored spelling.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHECKED, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "checked" element
     */
    @Override
    public XmlString xgetChecked() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CHECKED, 0);
        }
    }

    /**
     * Sets the "checked" element
     */
    @Override
    public void setChecked(String checked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHECKED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHECKED);
            }
            // Setting reuses the existing "checked" child when present, so toggling a value
            // repeatedly never grows the number of children.
            target.setStringValue(checked);
        }
    }
    /**
     * Sets (as xml) the "checked" element
     */
    @Override
    public void xsetChecked(XmlString checked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CHECKED, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHECKED);
            }
            target.set(checked);
        }
    }
    /**
     * Gets the "codiceCondizione" element
     */
    @Override
    public String getCodiceCondizione() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup by the case-sensitive local name "codiceCondizione"; a child spelled
            // differently is not found and the getter returns null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICECONDIZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "codiceCondizione" element
     */
    @Override
    public XmlString xgetCodiceCondizione() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(CODICECONDIZIONE, 0);
        }
    }

    /**
     * Sets the "codiceCondizione" element
     */
    @Override
    public void setCodiceCondizione(String codiceCondizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CODICECONDIZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODICECONDIZIONE);
            }
            target.setStringValue(codiceCondizione);
        }
    }
    /**
     * Sets (as xml) the "codiceCondizione" element
     */
    @Override
    public void xsetCodiceCondizione(XmlString codiceCondizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(CODICECONDIZIONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODICECONDIZIONE);
            }
            target.set(codiceCondizione);
        }
    }
    /**
     * Gets the "testoCondizione" element
     */
    @Override
    public String getTestoCondizione() {
        synchronized (monitor()) {
            check_orphaned();
            // The last accessor group follows the same lock, orphan check and first-match pattern
            // as every group above.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TESTOCONDIZIONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "testoCondizione" element
     */
    @Override
    public XmlString xgetTestoCondizione() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TESTOCONDIZIONE, 0);
        }
    }

    /**
     * Sets the "testoCondizione" element
     */
    @Override
    public void setTestoCondizione(String testoCondizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TESTOCONDIZIONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TESTOCONDIZIONE);
            }
            target.setStringValue(testoCondizione);
        }
    }
    /**
     * Sets (as xml) the "testoCondizione" element
     */
    @Override
    public void xsetTestoCondizione(XmlString testoCondizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TESTOCONDIZIONE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TESTOCONDIZIONE);
            }
            // After this call the document holds a "testoCondizione" child whose content equals
            // the argument's, whether or not one existed before.
            target.set(testoCondizione);
        }
    }
}
