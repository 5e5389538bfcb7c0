/*
 * Maps one XML complex-type instance onto getters and setters for its unqualified child elements,
 * each keyed by a QName constant with an empty namespace URI. Every accessor takes the monitor()
 * lock, runs check_orphaned(), and then reads or writes the first child with that name through
 * get_store(). Plain getters return that child's text or null, xget methods return it as an
 * XmlString, and setters reuse the first match or append one when none exists. Five of the string
 * elements also have isNil and setNil accessors, and opzioniCombo is handled as a typed
 * OpzioniComboType rather than as text. The class holds no instance fields of its own; all element
 * state lives in the store that get_store() returns.
 */
package noNamespace.impl;

import noNamespace.CampoAnagraficaType;
import noNamespace.OpzioniComboType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML campoAnagraficaType(@).
 *
 * This is a complex type.
 */
public class CampoAnagraficaTypeImpl extends XmlComplexContentImpl
    implements CampoAnagraficaType
{
    /**
     * Instances are bound to the SchemaType passed in, and the element store used by every
     * accessor below is reached through get_store(), which is inherited rather than defined here.
     */
    public CampoAnagraficaTypeImpl(SchemaType sType)
    {
        // The constructor only forwards the type and adds no child elements; any children the
        // accessors find come from the store the instance is attached to.
        super(sType);
    }

    /**
     * The empty first argument places each name in no namespace, so these lookups match only
     * unqualified elements; a campo_xml_mod element in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName CAMPOXMLMOD =
        new javax.xml.namespace.QName("", "campo_xml_mod");
    /**
     * QName equality compares both namespace URI and local part, so each local name here must
     * match the element name exactly, underscores and case included.
     */
    private static final javax.xml.namespace.QName CONTATORE =
        new javax.xml.namespace.QName("", "contatore");
    private static final javax.xml.namespace.QName CONTROLLO =
        new javax.xml.namespace.QName("", "controllo");
    private static final javax.xml.namespace.QName DECIMALI =
        new javax.xml.namespace.QName("", "decimali");
    private static final javax.xml.namespace.QName DESCRIZIONE =
        new javax.xml.namespace.QName("", "descrizione");
    private static final javax.xml.namespace.QName EDIT =
        new javax.xml.namespace.QName("", "edit");
    private static final javax.xml.namespace.QName LIVELLO =
        new javax.xml.namespace.QName("", "livello");
    private static final javax.xml.namespace.QName LUNGHEZZA =
        new javax.xml.namespace.QName("", "lunghezza");
    private static final javax.xml.namespace.QName MOLTEPLICITA =
        new javax.xml.namespace.QName("", "molteplicita");
    private static final javax.xml.namespace.QName NOME =
        new javax.xml.namespace.QName("", "nome");
    private static final javax.xml.namespace.QName POSIZIONE =
        new javax.xml.namespace.QName("", "posizione");
    private static final javax.xml.namespace.QName RIGA =
        new javax.xml.namespace.QName("", "riga");
    private static final javax.xml.namespace.QName TIPO =
        new javax.xml.namespace.QName("", "tipo");
    private static final javax.xml.namespace.QName VALORE =
        new javax.xml.namespace.QName("", "valore");
    /**
     * Case matters for this key: an element spelled valoreutente does not match it. It is also a
     * separate key from VALORE even though the two names share a prefix.
     */
    private static final javax.xml.namespace.QName VALOREUTENTE =
        new javax.xml.namespace.QName("", "valoreUtente");
    /**
     * VALCAMPOCOLLEGATO and CAMPOCOLLEGATO are separate keys. Writing one never touches the other,
     * and each has its own nil accessors.
     */
    private static final javax.xml.namespace.QName VALCAMPOCOLLEGATO =
        new javax.xml.namespace.QName("", "val_campo_collegato");
    private static final javax.xml.namespace.QName CAMPOCOLLEGATO =
        new javax.xml.namespace.QName("", "campo_collegato");
    private static final javax.xml.namespace.QName RAGGRUPPAMENTOCHECK =
        new javax.xml.namespace.QName("", "raggruppamento_check");
    /**
     * This is the only key whose element is returned as an OpzioniComboType instead of being read
     * or written as a string value.
     */
    private static final javax.xml.namespace.QName OPZIONICOMBO =
        new javax.xml.namespace.QName("", "opzioniCombo");
    private static final javax.xml.namespace.QName AZIONE =
        new javax.xml.namespace.QName("", "azione");

    /**
     * Gets the "campo_xml_mod" element
     */
    public java.lang.String getCampoXmlMod()
    {
        // Every accessor locks the same monitor(), so the lookup and any follow-up add or write
        // happen as one step relative to other calls that take that lock. Without it, two setters
        // racing on an absent element could each see null and each append one.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that check_orphaned rejects fails
            // before any lookup is made.
            check_orphaned();
            // Index 0 selects the first child named campo_xml_mod. If the document holds several
            // children with that name, this getter never reads the others.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CAMPOXMLMOD, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty string, so callers can tell
                // a missing element from one whose text is empty.
                return null;
            }
            // Reads through the SimpleValue view, so the caller gets plain text and never the
            // XmlString wrapper that xgetCampoXmlMod returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "campo_xml_mod" element
     */
    public XmlString xgetCampoXmlMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first campo_xml_mod element as an XmlString, or null when it is absent.
            // No text is extracted, so the caller can check nil state or work with the XmlString
            // directly.
            return (XmlString)get_store().find_element_user(CAMPOXMLMOD, 0);
        }
    }

    /**
     * True if "campo_xml_mod" element is nil
     */
    public boolean isNilCampoXmlMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CAMPOXMLMOD, 0);
            // A missing element counts as not nil. This returns false both when the element is
            // absent and when it is present and not nil, so use xgetCampoXmlMod when those two
            // cases must be told apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "campo_xml_mod" element
     */
    public void setCampoXmlMod(java.lang.String campoXmlMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add keeps this setter from creating a second element. The first call on a
            // document without campo_xml_mod appends one. Later calls find it at index 0 and
            // overwrite its text, so calling with "a" and then "b" leaves a single element holding
            // "b".
            SimpleValue target = (SimpleValue)get_store().find_element_user(CAMPOXMLMOD, 0);
            if (target == null)
            {
                // The new element is appended through add_element_user; this class does not choose
                // its position among the siblings.
                target = (SimpleValue)get_store().add_element_user(CAMPOXMLMOD);
            }
            target.setStringValue(campoXmlMod);
        }
    }

    /**
     * Sets (as xml) the "campo_xml_mod" element
     */
    public void xsetCampoXmlMod(XmlString campoXmlMod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-add as setCampoXmlMod, but the value is applied with set(),
            // taking an XmlObject argument rather than a Java String.
            XmlString target = (XmlString)get_store().find_element_user(CAMPOXMLMOD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPOXMLMOD);
            }
            target.set(campoXmlMod);
        }
    }

    /**
     * Nils the "campo_xml_mod" element
     */
    public void setNilCampoXmlMod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilling an absent element creates it first. After this call isNilCampoXmlMod returns
            // true and xgetCampoXmlMod no longer returns null.
            XmlString target = (XmlString)get_store().find_element_user(CAMPOXMLMOD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPOXMLMOD);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "contatore" element
     */
    public java.lang.String getContatore()
    {
        // Unlike campo_xml_mod, contatore has no isNil or setNil accessors. The only ways to write
        // it are setContatore with text and xsetContatore with an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read as text only, so an element holding 7 comes back as the String
            // "7"; no numeric conversion happens here.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CONTATORE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contatore" element
     */
    public XmlString xgetContatore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null rather than creating the element, so reading through this method never
            // adds a child to the document.
            return (XmlString)get_store().find_element_user(CONTATORE, 0);
        }
    }

    /**
     * Sets the "contatore" element
     */
    public void setContatore(java.lang.String contatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CONTATORE, 0);
            if (target == null)
            {
                // An element is appended only when the lookup returns null. A document that
                // already holds two contatore children keeps both: this call updates the first and
                // leaves the second unchanged.
                target = (SimpleValue)get_store().add_element_user(CONTATORE);
            }
            target.setStringValue(contatore);
        }
    }

    /**
     * Sets (as xml) the "contatore" element
     */
    public void xsetContatore(XmlString contatore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This lookup shares the same index-0 rule as setContatore, so text and XmlString
            // writes both land on the same first contatore element.
            XmlString target = (XmlString)get_store().find_element_user(CONTATORE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTATORE);
            }
            target.set(contatore);
        }
    }

    /**
     * Gets the "controllo" element
     */
    public java.lang.String getControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // controllo is one of the five elements that also have nil accessors; this getter
            // still reads only text and does not report nil state.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CONTROLLO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "controllo" element
     */
    public XmlString xgetControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CONTROLLO, 0);
        }
    }

    /**
     * True if "controllo" element is nil
     */
    public boolean isNilControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CONTROLLO, 0);
            // Returns false when controllo is missing, the same result as for a present element
            // that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "controllo" element
     */
    public void setControllo(java.lang.String controllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CONTROLLO, 0);
            if (target == null)
            {
                // After this append, a later isNilControllo call finds the element and reports its
                // nil state instead of returning false for absence.
                target = (SimpleValue)get_store().add_element_user(CONTROLLO);
            }
            target.setStringValue(controllo);
        }
    }

    /**
     * Sets (as xml) the "controllo" element
     */
    public void xsetControllo(XmlString controllo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CONTROLLO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLLO);
            }
            target.set(controllo);
        }
    }

    /**
     * Nils the "controllo" element
     */
    public void setNilControllo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CONTROLLO, 0);
            if (target == null)
            {
                // Creates controllo first if it is missing, so setNilControllo on an empty
                // document leaves exactly one nil controllo child.
                target = (XmlString)get_store().add_element_user(CONTROLLO);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "decimali" element
     */
    public java.lang.String getDecimali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // decimali is read as text like every other string element here; a value such as 2 is
            // returned as "2", and the caller must parse it.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DECIMALI, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "decimali" element
     */
    public XmlString xgetDecimali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DECIMALI, 0);
        }
    }

    /**
     * Sets the "decimali" element
     */
    public void setDecimali(java.lang.String decimali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DECIMALI, 0);
            if (target == null)
            {
                // setDecimali does no range or format check; whatever String is passed is handed
                // to setStringValue on the first decimali element.
                target = (SimpleValue)get_store().add_element_user(DECIMALI);
            }
            target.setStringValue(decimali);
        }
    }

    /**
     * Sets (as xml) the "decimali" element
     */
    public void xsetDecimali(XmlString decimali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(DECIMALI, 0);
            // decimali has no nil accessors, so xsetDecimali and setDecimali are the only writers
            // for this element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DECIMALI);
            }
            target.set(decimali);
        }
    }

    /**
     * Gets the "descrizione" element
     */
    public java.lang.String getDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when descrizione is absent, so callers that concatenate the result must
            // handle null themselves.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizione" element
     */
    public XmlString xgetDescrizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
        }
    }

    /**
     * Sets the "descrizione" element
     */
    public void setDescrizione(java.lang.String descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null)
            {
                // The element is created only when the first lookup finds nothing; an existing
                // descrizione keeps its position and only its text changes.
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE);
            }
            target.setStringValue(descrizione);
        }
    }

    /**
     * Sets (as xml) the "descrizione" element
     */
    public void xsetDescrizione(XmlString descrizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE);
            }
            target.set(descrizione);
        }
    }

    /**
     * Gets the "edit" element
     */
    public java.lang.String getEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same index-0 lookup as every other getter; only the first edit child is
            // ever read.
            SimpleValue target = (SimpleValue)get_store().find_element_user(EDIT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "edit" element
     */
    public XmlString xgetEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(EDIT, 0);
        }
    }

    /**
     * Sets the "edit" element
     */
    public void setEdit(java.lang.String edit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EDIT, 0);
            if (target == null)
            {
                // edit is written as plain text. Any meaning given to particular values is left to
                // the callers.
                target = (SimpleValue)get_store().add_element_user(EDIT);
            }
            target.setStringValue(edit);
        }
    }

    /**
     * Sets (as xml) the "edit" element
     */
    public void xsetEdit(XmlString edit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(EDIT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EDIT);
            }
            target.set(edit);
        }
    }

    /**
     * Gets the "livello" element
     */
    public java.lang.String getLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // livello is read as a String, so "01" and "1" come back exactly as stored and are not
            // treated as equal here.
            SimpleValue target = (SimpleValue)get_store().find_element_user(LIVELLO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "livello" element
     */
    public XmlString xgetLivello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(LIVELLO, 0);
        }
    }

    /**
     * Sets the "livello" element
     */
    public void setLivello(java.lang.String livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(LIVELLO, 0);
            if (target == null)
            {
                // The first setLivello call on a document without livello appends the element;
                // every later call rewrites that same element.
                target = (SimpleValue)get_store().add_element_user(LIVELLO);
            }
            target.setStringValue(livello);
        }
    }

    /**
     * Sets (as xml) the "livello" element
     */
    public void xsetLivello(XmlString livello)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(LIVELLO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIVELLO);
            }
            target.set(livello);
        }
    }

    /**
     * Gets the "lunghezza" element
     */
    public java.lang.String getLunghezza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // lunghezza is text, not a number, here; an element holding 10 yields "10", with no
            // conversion or bounds check.
            SimpleValue target = (SimpleValue)get_store().find_element_user(LUNGHEZZA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lunghezza" element
     */
    public XmlString xgetLunghezza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(LUNGHEZZA, 0);
        }
    }

    /**
     * Sets the "lunghezza" element
     */
    public void setLunghezza(java.lang.String lunghezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(LUNGHEZZA, 0);
            if (target == null)
            {
                // No validation of the value happens at this point; setStringValue on the first
                // lunghezza element receives the argument unchanged.
                target = (SimpleValue)get_store().add_element_user(LUNGHEZZA);
            }
            target.setStringValue(lunghezza);
        }
    }

    /**
     * Sets (as xml) the "lunghezza" element
     */
    public void xsetLunghezza(XmlString lunghezza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(LUNGHEZZA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LUNGHEZZA);
            }
            target.set(lunghezza);
        }
    }

    /**
     * Gets the "molteplicita" element
     */
    public java.lang.String getMolteplicita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // molteplicita has no nil accessors, so its only states visible through this class are
            // absent (null) and present with text.
            SimpleValue target = (SimpleValue)get_store().find_element_user(MOLTEPLICITA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "molteplicita" element
     */
    public XmlString xgetMolteplicita()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(MOLTEPLICITA, 0);
        }
    }

    /**
     * Sets the "molteplicita" element
     */
    public void setMolteplicita(java.lang.String molteplicita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(MOLTEPLICITA, 0);
            if (target == null)
            {
                // If molteplicita is absent, the element is appended before the text is written;
                // otherwise the existing first element is overwritten.
                target = (SimpleValue)get_store().add_element_user(MOLTEPLICITA);
            }
            target.setStringValue(molteplicita);
        }
    }

    /**
     * Sets (as xml) the "molteplicita" element
     */
    public void xsetMolteplicita(XmlString molteplicita)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(MOLTEPLICITA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOLTEPLICITA);
            }
            target.set(molteplicita);
        }
    }

    /**
     * Gets the "nome" element
     */
    public java.lang.String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getNome returns the first nome child's text or null; it never creates the element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(NOME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nome" element
     */
    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(NOME, 0);
        }
    }

    /**
     * Sets the "nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(NOME, 0);
            if (target == null)
            {
                // Repeated setNome calls never add a second nome element, because each call after
                // the first finds the existing one at index 0.
                target = (SimpleValue)get_store().add_element_user(NOME);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Sets (as xml) the "nome" element
     */
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Writes the given XmlString onto the first nome element, creating it first if it is
            // absent, under the same lock as the other accessors.
            XmlString target = (XmlString)get_store().find_element_user(NOME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOME);
            }
            target.set(nome);
        }
    }

    /**
     * Gets the "posizione" element
     */
    public java.lang.String getPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // posizione is returned as stored text; comparing two positions numerically requires
            // parsing the String first.
            SimpleValue target = (SimpleValue)get_store().find_element_user(POSIZIONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "posizione" element
     */
    public XmlString xgetPosizione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(POSIZIONE, 0);
        }
    }

    /**
     * Sets the "posizione" element
     */
    public void setPosizione(java.lang.String posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(POSIZIONE, 0);
            if (target == null)
            {
                // A missing posizione element is appended here; its place among the siblings is
                // left to add_element_user.
                target = (SimpleValue)get_store().add_element_user(POSIZIONE);
            }
            target.setStringValue(posizione);
        }
    }

    /**
     * Sets (as xml) the "posizione" element
     */
    public void xsetPosizione(XmlString posizione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(POSIZIONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSIZIONE);
            }
            target.set(posizione);
        }
    }

    /**
     * Gets the "riga" element
     */
    public java.lang.String getRiga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first riga child is read. A document with several riga elements exposes
            // just one of them through this getter.
            SimpleValue target = (SimpleValue)get_store().find_element_user(RIGA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riga" element
     */
    public XmlString xgetRiga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(RIGA, 0);
        }
    }

    /**
     * Sets the "riga" element
     */
    public void setRiga(java.lang.String riga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(RIGA, 0);
            if (target == null)
            {
                // Once riga exists, this branch is skipped and only the text of that first element
                // changes.
                target = (SimpleValue)get_store().add_element_user(RIGA);
            }
            target.setStringValue(riga);
        }
    }

    /**
     * Sets (as xml) the "riga" element
     */
    public void xsetRiga(XmlString riga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(RIGA, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIGA);
            }
            target.set(riga);
        }
    }

    /**
     * Gets the "tipo" element
     */
    public java.lang.String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // tipo is read as plain text; this class does not map it to any fixed set of values.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipo" element
     */
    public XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(TIPO, 0);
        }
    }

    /**
     * Sets the "tipo" element
     */
    public void setTipo(java.lang.String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            if (target == null)
            {
                // setTipo accepts any String and stores it on the first tipo element, appending
                // that element when none exists.
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            target.setStringValue(tipo);
        }
    }

    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(TIPO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPO);
            }
            target.set(tipo);
        }
    }

    /**
     * Gets the "valore" element
     */
    public java.lang.String getValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // valore and valoreUtente are looked up by different keys, so this getter never
            // returns valoreUtente's text.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALORE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valore" element
     */
    public XmlString xgetValore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(VALORE, 0);
        }
    }

    /**
     * Sets the "valore" element
     */
    public void setValore(java.lang.String valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALORE, 0);
            if (target == null)
            {
                // Writing valore leaves valoreUtente untouched, and writing valoreUtente likewise
                // leaves valore untouched.
                target = (SimpleValue)get_store().add_element_user(VALORE);
            }
            target.setStringValue(valore);
        }
    }

    /**
     * Sets (as xml) the "valore" element
     */
    public void xsetValore(XmlString valore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VALORE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALORE);
            }
            target.set(valore);
        }
    }

    /**
     * Gets the "valoreUtente" element
     */
    public java.lang.String getValoreUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when valoreUtente is absent, even if valore is present.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALOREUTENTE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valoreUtente" element
     */
    public XmlString xgetValoreUtente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(VALOREUTENTE, 0);
        }
    }

    /**
     * Sets the "valoreUtente" element
     */
    public void setValoreUtente(java.lang.String valoreUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALOREUTENTE, 0);
            if (target == null)
            {
                // The valoreUtente element is appended only on its first write; later writes reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(VALOREUTENTE);
            }
            target.setStringValue(valoreUtente);
        }
    }

    /**
     * Sets (as xml) the "valoreUtente" element
     */
    public void xsetValoreUtente(XmlString valoreUtente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VALOREUTENTE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALOREUTENTE);
            }
            target.set(valoreUtente);
        }
    }

    /**
     * Gets the "val_campo_collegato" element
     */
    public java.lang.String getValCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // val_campo_collegato has nil accessors, but this getter reads only its text through
            // SimpleValue.
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "val_campo_collegato" element
     */
    public XmlString xgetValCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
        }
    }

    /**
     * True if "val_campo_collegato" element is nil
     */
    public boolean isNilValCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
            // Absent and present-but-not-nil both give false here, so xgetValCampoCollegato is
            // needed to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "val_campo_collegato" element
     */
    public void setValCampoCollegato(java.lang.String valCampoCollegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALCAMPOCOLLEGATO);
            }
            target.setStringValue(valCampoCollegato);
        }
    }

    /**
     * Sets (as xml) the "val_campo_collegato" element
     */
    public void xsetValCampoCollegato(XmlString valCampoCollegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALCAMPOCOLLEGATO);
            }
            target.set(valCampoCollegato);
        }
    }

    /**
     * Nils the "val_campo_collegato" element
     */
    public void setNilValCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nilling val_campo_collegato leaves campo_collegato as it was; each nil setter
            // touches only its own key.
            XmlString target = (XmlString)get_store().find_element_user(VALCAMPOCOLLEGATO, 0);
            if (target == null)
            {
                // When the element is missing it is created before being marked nil, so this call
                // always leaves the first val_campo_collegato present.
                target = (XmlString)get_store().add_element_user(VALCAMPOCOLLEGATO);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "campo_collegato" element
     */
    public java.lang.String getCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // campo_collegato is read independently of val_campo_collegato; setting one does not
            // make the other present.
            SimpleValue target = (SimpleValue)get_store().find_element_user(CAMPOCOLLEGATO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "campo_collegato" element
     */
    public XmlString xgetCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(CAMPOCOLLEGATO, 0);
        }
    }

    /**
     * True if "campo_collegato" element is nil
     */
    public boolean isNilCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CAMPOCOLLEGATO, 0);
            // Returns false for a missing campo_collegato, so a caller cannot tell it was never
            // set from this result alone.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "campo_collegato" element
     */
    public void setCampoCollegato(java.lang.String campoCollegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(CAMPOCOLLEGATO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CAMPOCOLLEGATO);
            }
            target.setStringValue(campoCollegato);
        }
    }

    /**
     * Sets (as xml) the "campo_collegato" element
     */
    public void xsetCampoCollegato(XmlString campoCollegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CAMPOCOLLEGATO, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CAMPOCOLLEGATO);
            }
            target.set(campoCollegato);
        }
    }

    /**
     * Nils the "campo_collegato" element
     */
    public void setNilCampoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(CAMPOCOLLEGATO, 0);
            if (target == null)
            {
                // A missing campo_collegato is appended here so that setNil has an element to
                // mark.
                target = (XmlString)get_store().add_element_user(CAMPOCOLLEGATO);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "raggruppamento_check" element
     */
    public java.lang.String getRaggruppamentoCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // raggruppamento_check is the last of the five string elements with nil accessors;
            // this getter does not look at nil state.
            SimpleValue target = (SimpleValue)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "raggruppamento_check" element
     */
    public XmlString xgetRaggruppamentoCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlString)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
        }
    }

    /**
     * True if "raggruppamento_check" element is nil
     */
    public boolean isNilRaggruppamentoCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
            // Gives false when raggruppamento_check is absent, matching the other isNil accessors
            // in this class.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "raggruppamento_check" element
     */
    public void setRaggruppamentoCheck(java.lang.String raggruppamentoCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAGGRUPPAMENTOCHECK);
            }
            target.setStringValue(raggruppamentoCheck);
        }
    }

    /**
     * Sets (as xml) the "raggruppamento_check" element
     */
    public void xsetRaggruppamentoCheck(XmlString raggruppamentoCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RAGGRUPPAMENTOCHECK);
            }
            target.set(raggruppamentoCheck);
        }
    }

    /**
     * Nils the "raggruppamento_check" element
     */
    public void setNilRaggruppamentoCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(RAGGRUPPAMENTOCHECK, 0);
            if (target == null)
            {
                // Creates raggruppamento_check when absent, so after setNilRaggruppamentoCheck the
                // element always exists and is nil.
                target = (XmlString)get_store().add_element_user(RAGGRUPPAMENTOCHECK);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "opzioniCombo" element
     */
    public OpzioniComboType getOpzioniCombo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first opzioniCombo element as an OpzioniComboType, or null when none
            // exists; no string or xget form is provided for this element.
            return (OpzioniComboType)get_store().find_element_user(OPZIONICOMBO, 0);
        }
    }

    /**
     * Sets the "opzioniCombo" element
     */
    public void setOpzioniCombo(OpzioniComboType opzioniCombo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The argument is never added to the store itself. The element found or appended here
            // receives its content through target.set(opzioniCombo).
            OpzioniComboType target = (OpzioniComboType)get_store().find_element_user(OPZIONICOMBO, 0);
            if (target == null)
            {
                // An opzioniCombo element is appended only when none exists, so setOpzioniCombo on
                // a document that already has one replaces the content of that first element.
                target = (OpzioniComboType)get_store().add_element_user(OPZIONICOMBO);
            }
            target.set(opzioniCombo);
        }
    }

    /**
     * Appends and returns a new empty "opzioniCombo" element
     */
    public OpzioniComboType addNewOpzioniCombo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This always appends a new element, even if one already exists. getOpzioniCombo and
            // setOpzioniCombo reach only the first one, so a second call here creates an element
            // that those accessors never see.
            // The returned object is live and initially empty. Fill it in place; its contents are
            // not copied anywhere.
            return (OpzioniComboType)get_store().add_element_user(OPZIONICOMBO);
        }
    }

    /**
     * Gets the "azione" element
     */
    public java.lang.String getAzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // azione follows the same string pattern as the earlier elements: it returns the first
            // match's text or null, and has no nil accessors.
            SimpleValue target = (SimpleValue)get_store().find_element_user(AZIONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "azione" element
     */
    public XmlString xgetAzione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first azione element as an XmlString, or null; the document is not
            // modified.
            return (XmlString)get_store().find_element_user(AZIONE, 0);
        }
    }

    /**
     * Sets the "azione" element
     */
    public void setAzione(java.lang.String azione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(AZIONE, 0);
            if (target == null)
            {
                // The first setAzione call on a document without azione appends the element; later
                // calls overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(AZIONE);
            }
            target.setStringValue(azione);
        }
    }

    /**
     * Sets (as xml) the "azione" element
     */
    public void xsetAzione(XmlString azione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(AZIONE, 0);
            if (target == null)
            {
                // Appends azione only when the lookup under the shared lock finds none, so
                // xsetAzione and setAzione both write to the same first element.
                target = (XmlString)get_store().add_element_user(AZIONE);
            }
            target.set(azione);
        }
    }
}
