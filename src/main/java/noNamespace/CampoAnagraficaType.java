/*
 * Declares the XMLBeans-bound view of one anagrafica field record. Each scalar property is read
 * and written either as a plain Java String or, through its x-prefixed twin, as a schema-typed
 * XmlString. Five of them (CampoXmlMod, Controllo, ValCampoCollegato, CampoCollegato,
 * RaggruppamentoCheck) can also be tested for and set to nil. OpzioniCombo is a nested complex
 * value rather than text. The nested Factory builds instances by handing the shared type constant
 * to the context type loader, so that constant must resolve, when the interface is first
 * initialized, before any Factory call can work.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sCA9FD6B1EDEEB9C837E1CE4EE70469CA.TypeSystemHolder;

public interface CampoAnagraficaType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the generated type system holder; every
     * Factory method below passes this constant, so each instance it creates or parses is bound to
     * this one schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campoanagraficatype7042type");

    /**
     * Plain and x-prefixed accessors work on the same value: the String form reads and writes its
     * text, while xgetCampoXmlMod and xsetCampoXmlMod work with the XmlString object, which can be
     * validated or handled as any XmlObject.
     */
    String getCampoXmlMod();

    XmlString xgetCampoXmlMod();

    /**
     * Only nillable properties get an isNil/setNil pair; a nil marker is distinct from an empty
     * string, so check isNilCampoXmlMod before treating getCampoXmlMod's result as data.
     */
    boolean isNilCampoXmlMod();

    void setCampoXmlMod(String campoXmlMod);

    void xsetCampoXmlMod(XmlString campoXmlMod);

    void setNilCampoXmlMod();

    /**
     * Contatore, like most properties here, has no isNil or setNil method, so this interface
     * offers no way to mark it nil; it can only be given a value.
     */
    String getContatore();

    XmlString xgetContatore();

    void setContatore(String contatore);

    void xsetContatore(XmlString contatore);

    String getControllo();

    XmlString xgetControllo();

    boolean isNilControllo();

    void setControllo(String controllo);

    void xsetControllo(XmlString controllo);

    void setNilControllo();

    /**
     * Every scalar property, Decimali included, is typed as String or XmlString, so these setter
     * signatures accept any text and leave format checks to the caller.
     */
    String getDecimali();

    XmlString xgetDecimali();

    void setDecimali(String decimali);

    void xsetDecimali(XmlString decimali);

    String getDescrizione();

    XmlString xgetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(XmlString descrizione);

    String getEdit();

    XmlString xgetEdit();

    void setEdit(String edit);

    void xsetEdit(XmlString edit);

    String getLivello();

    XmlString xgetLivello();

    void setLivello(String livello);

    void xsetLivello(XmlString livello);

    String getLunghezza();

    XmlString xgetLunghezza();

    void setLunghezza(String lunghezza);

    void xsetLunghezza(XmlString lunghezza);

    String getMolteplicita();

    XmlString xgetMolteplicita();

    void setMolteplicita(String molteplicita);

    void xsetMolteplicita(XmlString molteplicita);

    String getNome();

    XmlString xgetNome();

    void setNome(String nome);

    void xsetNome(XmlString nome);

    String getPosizione();

    XmlString xgetPosizione();

    void setPosizione(String posizione);

    void xsetPosizione(XmlString posizione);

    String getRiga();

    XmlString xgetRiga();

    void setRiga(String riga);

    void xsetRiga(XmlString riga);

    String getTipo();

    XmlString xgetTipo();

    void setTipo(String tipo);

    void xsetTipo(XmlString tipo);

    String getValore();

    XmlString xgetValore();

    void setValore(String valore);

    void xsetValore(XmlString valore);

    String getValoreUtente();

    XmlString xgetValoreUtente();

    void setValoreUtente(String valoreUtente);

    void xsetValoreUtente(XmlString valoreUtente);

    String getValCampoCollegato();

    XmlString xgetValCampoCollegato();

    /**
     * ValCampoCollegato and CampoCollegato are both nillable, so each can be nil on its own; test
     * isNil for each rather than assuming they are nil together.
     */
    boolean isNilValCampoCollegato();

    void setValCampoCollegato(String valCampoCollegato);

    void xsetValCampoCollegato(XmlString valCampoCollegato);

    void setNilValCampoCollegato();

    String getCampoCollegato();

    XmlString xgetCampoCollegato();

    boolean isNilCampoCollegato();

    void setCampoCollegato(String campoCollegato);

    void xsetCampoCollegato(XmlString campoCollegato);

    void setNilCampoCollegato();

    String getRaggruppamentoCheck();

    XmlString xgetRaggruppamentoCheck();

    boolean isNilRaggruppamentoCheck();

    void setRaggruppamentoCheck(String raggruppamentoCheck);

    void xsetRaggruppamentoCheck(XmlString raggruppamentoCheck);

    void setNilRaggruppamentoCheck();

    /**
     * OpzioniCombo is the only property with its own complex type instead of XmlString, so it has
     * no String or x-prefixed forms; addNewOpzioniCombo creates an empty OpzioniComboType in place
     * and returns it for the caller to fill, whereas setOpzioniCombo takes one already built.
     */
    OpzioniComboType getOpzioniCombo();

    void setOpzioniCombo(OpzioniComboType opzioniCombo);

    OpzioniComboType addNewOpzioniCombo();

    String getAzione();

    XmlString xgetAzione();

    void setAzione(String azione);

    void xsetAzione(XmlString azione);

    /**
     * Every method here is a single call on XmlBeans.getContextTypeLoader(), which finds types
     * through the current thread's context class loader; it passes this interface's type plus
     * either null or the caller's options, then casts the result.
     */
    public static final class Factory {
        /**
         * Yields a new document of this type with no properties set, ready for the setters.
         */
        public static CampoAnagraficaType newInstance() {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().newInstance( CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType newInstance( XmlOptions options ) {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().newInstance( CampoAnagraficaType.type, options );
        }

        public static CampoAnagraficaType parse( String xmlAsString ) throws XmlException {
              // The input's outer element, whatever its name, becomes this object's content, so
              // pass text as xmlText() writes it; a foreign element is reported by validate().
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoAnagraficaType.type, null );
        }

        /**
         * The options overloads differ only in forwarding XmlOptions; the one-argument forms pass
         * null, so the loader runs with its default settings.
         */
        public static CampoAnagraficaType parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoAnagraficaType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * in addition to XmlException for malformed XML.
         */
        public static CampoAnagraficaType parse( File file ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( file, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( file, CampoAnagraficaType.type, options );
        }

        public static CampoAnagraficaType parse( URL url ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( url, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( URL url, XmlOptions options ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( url, CampoAnagraficaType.type, options );
        }

        public static CampoAnagraficaType parse( InputStream is ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( is, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( is, CampoAnagraficaType.type, options );
        }

        public static CampoAnagraficaType parse( Reader r ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( r, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( r, CampoAnagraficaType.type, options );
        }

        /**
         * A DOM Node is already in memory, so this form declares only XmlException.
         */
        public static CampoAnagraficaType parse( Node node ) throws XmlException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( node, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( Node node, XmlOptions options ) throws XmlException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( node, CampoAnagraficaType.type, options );
        }

        public static CampoAnagraficaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( xis, CampoAnagraficaType.type, null );
        }

        public static CampoAnagraficaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (CampoAnagraficaType) XmlBeans.getContextTypeLoader().parse( xis, CampoAnagraficaType.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that the events read through it are
         * checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoAnagraficaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoAnagraficaType.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only hosts
         * static methods.
         */
        private Factory() { }
    }
}
