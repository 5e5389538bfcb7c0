/*
 * Declares the XMLBeans-bound view of a linked (href) field record, with the same String and
 * XmlString accessor pairs as CampoAnagraficaType. It adds data, key, XSD name, field number,
 * control type and web service properties, and it has no Livello or Azione. Nine of its properties
 * can be tested for and set to nil, and OpzioniCombo stays a nested complex value. The nested
 * Factory creates, parses or wraps a validating stream for this type through the context type
 * loader, always passing the shared type constant, which must resolve when the interface is first
 * initialized.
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

public interface CampoHrefType extends XmlObject {
    /**
     * Looked up once from the same generated type system holder but under its own handle, so
     * instances made through this Factory are bound to a different schema type than
     * CampoAnagraficaType, even where their property names coincide.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campohreftypea96atype");

    /**
     * The String getter returns the text and the x-prefixed getter returns the XmlString holding
     * it; the isNil/setNil pair exists because this property is nillable, and a nil marker is not
     * the same as an empty string.
     */
    String getCampoCollegato();

    XmlString xgetCampoCollegato();

    boolean isNilCampoCollegato();

    void setCampoCollegato(String campoCollegato);

    void xsetCampoCollegato(XmlString campoCollegato);

    void setNilCampoCollegato();

    /**
     * CampoDati, like CampoCollegato above it, can be nil independently, so a caller that needs a
     * value should check isNilCampoDati first.
     */
    String getCampoDati();

    XmlString xgetCampoDati();

    boolean isNilCampoDati();

    void setCampoDati(String campoDati);

    void xsetCampoDati(XmlString campoDati);

    void setNilCampoDati();

    /**
     * CampoKey is nillable too; setNilCampoKey marks the value nil rather than storing empty text.
     */
    String getCampoKey();

    XmlString xgetCampoKey();

    boolean isNilCampoKey();

    void setCampoKey(String campoKey);

    void xsetCampoKey(XmlString campoKey);

    void setNilCampoKey();

    String getCampoXmlMod();

    XmlString xgetCampoXmlMod();

    boolean isNilCampoXmlMod();

    void setCampoXmlMod(String campoXmlMod);

    void xsetCampoXmlMod(XmlString campoXmlMod);

    void setNilCampoXmlMod();

    /**
     * Contatore has no nil pair, so this interface can only give it a value; passing an empty
     * String stores empty text, not nil.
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
     * All scalar properties, Decimali and Lunghezza included, are typed as String or XmlString, so
     * these setters accept any text and leave format checks to the caller.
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

    /**
     * NomeXsd is one of the nine nillable properties here.
     */
    String getNomeXsd();

    XmlString xgetNomeXsd();

    boolean isNilNomeXsd();

    void setNomeXsd(String nomeXsd);

    void xsetNomeXsd(XmlString nomeXsd);

    void setNilNomeXsd();

    /**
     * NumCampo has only the String and XmlString forms, with no nil pair.
     */
    String getNumCampo();

    XmlString xgetNumCampo();

    void setNumCampo(String numCampo);

    void xsetNumCampo(XmlString numCampo);

    /**
     * OpzioniCombo uses its own complex type, so it has no String or x-prefixed forms;
     * addNewOpzioniCombo creates an empty OpzioniComboType in place and returns it to be filled,
     * while setOpzioniCombo takes one already built.
     */
    OpzioniComboType getOpzioniCombo();

    void setOpzioniCombo(OpzioniComboType opzioniCombo);

    OpzioniComboType addNewOpzioniCombo();

    String getPosizione();

    XmlString xgetPosizione();

    void setPosizione(String posizione);

    void xsetPosizione(XmlString posizione);

    String getRaggruppamentoCheck();

    XmlString xgetRaggruppamentoCheck();

    boolean isNilRaggruppamentoCheck();

    void setRaggruppamentoCheck(String raggruppamentoCheck);

    void xsetRaggruppamentoCheck(XmlString raggruppamentoCheck);

    void setNilRaggruppamentoCheck();

    String getRiga();

    XmlString xgetRiga();

    void setRiga(String riga);

    void xsetRiga(XmlString riga);

    String getTipo();

    XmlString xgetTipo();

    void setTipo(String tipo);

    void xsetTipo(XmlString tipo);

    /**
     * Unlike Controllo above, TpControllo has no isNil or setNil method, so the two cannot be
     * handled alike when clearing values.
     */
    String getTpControllo();

    XmlString xgetTpControllo();

    void setTpControllo(String tpControllo);

    void xsetTpControllo(XmlString tpControllo);

    String getValCampoCollegato();

    XmlString xgetValCampoCollegato();

    boolean isNilValCampoCollegato();

    void setValCampoCollegato(String valCampoCollegato);

    void xsetValCampoCollegato(XmlString valCampoCollegato);

    void setNilValCampoCollegato();

    String getValore();

    XmlString xgetValore();

    void setValore(String valore);

    void xsetValore(XmlString valore);

    String getValoreUtente();

    XmlString xgetValoreUtente();

    void setValoreUtente(String valoreUtente);

    void xsetValoreUtente(XmlString valoreUtente);

    /**
     * WebServ is nillable as well; a nil WebServ is reported by isNilWebServ, not by the String
     * getter's text.
     */
    String getWebServ();

    XmlString xgetWebServ();

    boolean isNilWebServ();

    void setWebServ(String webServ);

    void xsetWebServ(XmlString webServ);

    void setNilWebServ();

    /**
     * Each method is a single call on XmlBeans.getContextTypeLoader(), which resolves types
     * through the current thread's context class loader, passing CampoHrefType.type with either
     * null or the caller's options, then casting the result.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no properties set.
         */
        public static CampoHrefType newInstance() {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().newInstance( CampoHrefType.type, null );
        }

        public static CampoHrefType newInstance( XmlOptions options ) {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().newInstance( CampoHrefType.type, options );
        }

        public static CampoHrefType parse( String xmlAsString ) throws XmlException {
              // The input's outer element, whatever its name, becomes this object's content, so
              // pass text as xmlText() writes it; a foreign element is reported by validate().
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoHrefType.type, null );
        }

        /**
         * The options overloads only forward XmlOptions; the one-argument forms pass null, so the
         * loader applies its defaults.
         */
        public static CampoHrefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampoHrefType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException during reading,
         * besides XmlException for malformed XML.
         */
        public static CampoHrefType parse( File file ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( file, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( File file, XmlOptions options ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( file, CampoHrefType.type, options );
        }

        public static CampoHrefType parse( URL url ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( url, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( URL url, XmlOptions options ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( url, CampoHrefType.type, options );
        }

        public static CampoHrefType parse( InputStream is ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( is, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( is, CampoHrefType.type, options );
        }

        public static CampoHrefType parse( Reader r ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( r, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( r, CampoHrefType.type, options );
        }

        /**
         * The DOM Node form reads an in-memory tree, so it declares only XmlException.
         */
        public static CampoHrefType parse( Node node ) throws XmlException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( node, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( Node node, XmlOptions options ) throws XmlException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( node, CampoHrefType.type, options );
        }

        public static CampoHrefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( xis, CampoHrefType.type, null );
        }

        public static CampoHrefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (CampoHrefType) XmlBeans.getContextTypeLoader().parse( xis, CampoHrefType.type, options );
        }

        /**
         * Creates no object; it wraps the stream so the events read through it are checked against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoHrefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampoHrefType.type, options );
        }

        /**
         * Private so that Factory is never instantiated; it only hosts static methods.
         */
        private Factory() { }
    }
}
