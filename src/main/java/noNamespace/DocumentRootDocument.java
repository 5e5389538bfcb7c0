package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sCA9FD6B1EDEEB9C837E1CE4EE70469CA.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface DocumentRootDocument extends XmlObject {
    /**
     * Resolving the handle ties this interface to the compiled type system; every Factory method
     * below passes this type so results are typed as DocumentRootDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "documentrootdb96doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.DocumentRootDocument newInstance() {
            // A null options argument means the loader's defaults are used.
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentRootDocument.type, null );
        }

        public static noNamespace.DocumentRootDocument newInstance( XmlOptions options ) {
            // The cast is safe only because the loader builds an instance of the type passed in;
            // any XmlOptions given apply to creation only.
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentRootDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.DocumentRootDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing against this document type means the text must have a documentRoot root
            // element; a different root raises XmlException instead of returning a mistyped
            // object.
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentRootDocument.type, null );
        }

        /**
         * Same as the single-argument form, with options controlling parsing, for example error
         * listeners or load behaviour.
         */
        public static noNamespace.DocumentRootDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentRootDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DocumentRootDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException in addition to XmlException for content
            // that does not match the type.
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentRootDocument.type, null );
        }

        /**
         * File variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentRootDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader; network or access failures surface as
         * IOException.
         */
        public static noNamespace.DocumentRootDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentRootDocument.type, null );
        }

        /**
         * URL variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentRootDocument.type, options );
        }

        /**
         * The stream is consumed by the parse; it is passed straight through to the loader.
         */
        public static noNamespace.DocumentRootDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentRootDocument.type, null );
        }

        /**
         * Stream variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentRootDocument.type, options );
        }

        /**
         * A Reader supplies characters, so any byte encoding is already decided by whoever built
         * the Reader.
         */
        public static noNamespace.DocumentRootDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentRootDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentRootDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static noNamespace.DocumentRootDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentRootDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentRootDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; stream errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.DocumentRootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentRootDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static noNamespace.DocumentRootDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.DocumentRootDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentRootDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentRootDocument.type, null );
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentRootDocument.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "documentRoot" element
     */
    noNamespace.DocumentRootDocument.DocumentRoot getDocumentRoot();

    /**
     * Sets the "documentRoot" element
     */
    void setDocumentRoot( noNamespace.DocumentRootDocument.DocumentRoot documentRoot );

    /**
     * Appends and returns a new empty "documentRoot" element
     */
    noNamespace.DocumentRootDocument.DocumentRoot addNewDocumentRoot();

    /**
     * An XML documentRoot(@).
     * This is a complex type.
     */
    public interface DocumentRoot extends XmlObject {
        /**
         * The handle must match the compiled type system; a mismatch surfaces when this nested
         * interface is first initialised.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "documentroot454delemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached documentRoot element value; attaching it to a document goes
             * through setDocumentRoot or addNewDocumentRoot on the outer type.
             */
            public static noNamespace.DocumentRootDocument.DocumentRoot newInstance() {
                return (noNamespace.DocumentRootDocument.DocumentRoot) XmlBeans.getContextTypeLoader().newInstance( DocumentRoot.type, null );
            }

            public static noNamespace.DocumentRootDocument.DocumentRoot newInstance( XmlOptions options ) {
                return (noNamespace.DocumentRootDocument.DocumentRoot) XmlBeans.getContextTypeLoader().newInstance( DocumentRoot.type, options );
            }

            private Factory() { } // No instance
        }

        /**
         * Gets the "identificatoreProcedimentoPraticaSpacchettata" attribute
         */
        java.lang.String getIdentificatoreProcedimentoPraticaSpacchettata();

        /**
         * Gets (as xml) the "identificatoreProcedimentoPraticaSpacchettata" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdentificatoreProcedimentoPraticaSpacchettata();

        /**
         * Sets the "identificatoreProcedimentoPraticaSpacchettata" attribute
         */
        void setIdentificatoreProcedimentoPraticaSpacchettata( java.lang.String identificatoreProcedimentoPraticaSpacchettata );

        /**
         * Sets (as xml) the "identificatoreProcedimentoPraticaSpacchettata" attribute
         */
        void xsetIdentificatoreProcedimentoPraticaSpacchettata( org.apache.xmlbeans.XmlString identificatoreProcedimentoPraticaSpacchettata );

        /**
         * Gets the "idBookmark" attribute
         */
        java.lang.String getIdBookmark();

        /**
         * Gets (as xml) the "idBookmark" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdBookmark();

        /**
         * Sets the "idBookmark" attribute
         */
        void setIdBookmark( java.lang.String idBookmark );

        /**
         * Sets (as xml) the "idBookmark" attribute
         */
        void xsetIdBookmark( org.apache.xmlbeans.XmlString idBookmark );

        /**
         * Gets the "moduloBianco" attribute
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco.Enum getModuloBianco();

        /**
         * Gets (as xml) the "moduloBianco" attribute
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco xgetModuloBianco();

        /**
         * Sets the "moduloBianco" attribute
         */
        void setModuloBianco( noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco.Enum moduloBianco );

        /**
         * Sets (as xml) the "moduloBianco" attribute
         */
        void xsetModuloBianco( noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco moduloBianco );

        /**
         * Gets the "stampaBozza" attribute
         */
        noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza.Enum getStampaBozza();

        /**
         * Gets (as xml) the "stampaBozza" attribute
         */
        noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza xgetStampaBozza();

        /**
         * Sets the "stampaBozza" attribute
         */
        void setStampaBozza( noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza.Enum stampaBozza );

        /**
         * Sets (as xml) the "stampaBozza" attribute
         */
        void xsetStampaBozza( noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza stampaBozza );

        /**
         * Gets the "sportello" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Sportello getSportello();

        /**
         * Sets the "sportello" element
         */
        void setSportello( noNamespace.DocumentRootDocument.DocumentRoot.Sportello sportello );

        /**
         * Appends and returns a new empty "sportello" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Sportello addNewSportello();

        /**
         * Gets the "descrizioneSettore" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore getDescrizioneSettore();

        /**
         * Sets the "descrizioneSettore" element
         */
        void setDescrizioneSettore( noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore descrizioneSettore );

        /**
         * Appends and returns a new empty "descrizioneSettore" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore addNewDescrizioneSettore();

        /**
         * Gets the "operazioniIndividuate" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate getOperazioniIndividuate();

        /**
         * Sets the "operazioniIndividuate" element
         */
        void setOperazioniIndividuate( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate operazioniIndividuate );

        /**
         * Appends and returns a new empty "operazioniIndividuate" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate addNewOperazioniIndividuate();

        /**
         * Gets the "operazioniNonRichiesteEsplicitamente" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente getOperazioniNonRichiesteEsplicitamente();

        /**
         * True if has "operazioniNonRichiesteEsplicitamente" element
         */
        boolean isSetOperazioniNonRichiesteEsplicitamente();

        /**
         * Sets the "operazioniNonRichiesteEsplicitamente" element
         */
        void setOperazioniNonRichiesteEsplicitamente( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente operazioniNonRichiesteEsplicitamente );

        /**
         * Appends and returns a new empty "operazioniNonRichiesteEsplicitamente" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente addNewOperazioniNonRichiesteEsplicitamente();

        /**
         * Unsets the "operazioniNonRichiesteEsplicitamente" element
         */
        void unsetOperazioniNonRichiesteEsplicitamente();

        /**
         * Gets the "dichiarazioniStatiche" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche getDichiarazioniStatiche();

        /**
         * True if has "dichiarazioniStatiche" element
         */
        boolean isSetDichiarazioniStatiche();

        /**
         * Sets the "dichiarazioniStatiche" element
         */
        void setDichiarazioniStatiche( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche dichiarazioniStatiche );

        /**
         * Appends and returns a new empty "dichiarazioniStatiche" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche addNewDichiarazioniStatiche();

        /**
         * Unsets the "dichiarazioniStatiche" element
         */
        void unsetDichiarazioniStatiche();

        /**
         * Gets the "interventiSelezionati" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati getInterventiSelezionati();

        /**
         * Sets the "interventiSelezionati" element
         */
        void setInterventiSelezionati( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati interventiSelezionati );

        /**
         * Appends and returns a new empty "interventiSelezionati" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati addNewInterventiSelezionati();

        /**
         * Gets the "procedimenti" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti getProcedimenti();

        /**
         * Sets the "procedimenti" element
         */
        void setProcedimenti( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti procedimenti );

        /**
         * Appends and returns a new empty "procedimenti" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti addNewProcedimenti();

        /**
         * Gets the "dichiarazioniDinamiche" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche getDichiarazioniDinamiche();

        /**
         * True if has "dichiarazioniDinamiche" element
         */
        boolean isSetDichiarazioniDinamiche();

        /**
         * Sets the "dichiarazioniDinamiche" element
         */
        void setDichiarazioniDinamiche( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche dichiarazioniDinamiche );

        /**
         * Appends and returns a new empty "dichiarazioniDinamiche" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche addNewDichiarazioniDinamiche();

        /**
         * Unsets the "dichiarazioniDinamiche" element
         */
        void unsetDichiarazioniDinamiche();

        /**
         * Gets array of all "anagrafica" elements
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica[] getAnagraficaArray();

        /**
         * Gets ith "anagrafica" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica getAnagraficaArray( int i );

        /**
         * Returns number of "anagrafica" element
         */
        int sizeOfAnagraficaArray();

        /**
         * Sets array of all "anagrafica" element
         */
        void setAnagraficaArray( noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica[] anagraficaArray );

        /**
         * Sets ith "anagrafica" element
         */
        void setAnagraficaArray( int i,
                                 noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica anagrafica );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "anagrafica" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica insertNewAnagrafica( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "anagrafica" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica addNewAnagrafica();

        /**
         * Removes the ith "anagrafica" element
         */
        void removeAnagrafica( int i );

        /**
         * Gets the "comune" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Comune getComune();

        /**
         * Sets the "comune" element
         */
        void setComune( noNamespace.DocumentRootDocument.DocumentRoot.Comune comune );

        /**
         * Appends and returns a new empty "comune" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Comune addNewComune();

        /**
         * Gets the "bollo" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Bollo.Enum getBollo();

        /**
         * Gets (as xml) the "bollo" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Bollo xgetBollo();

        /**
         * Sets the "bollo" element
         */
        void setBollo( noNamespace.DocumentRootDocument.DocumentRoot.Bollo.Enum bollo );

        /**
         * Sets (as xml) the "bollo" element
         */
        void xsetBollo( noNamespace.DocumentRootDocument.DocumentRoot.Bollo bollo );

        /**
         * Gets the "associazioneCategoria" element
         */
        noNamespace.AssociazioneDiCategoriaType getAssociazioneCategoria();

        /**
         * True if has "associazioneCategoria" element
         */
        boolean isSetAssociazioneCategoria();

        /**
         * Sets the "associazioneCategoria" element
         */
        void setAssociazioneCategoria( noNamespace.AssociazioneDiCategoriaType associazioneCategoria );

        /**
         * Appends and returns a new empty "associazioneCategoria" element
         */
        noNamespace.AssociazioneDiCategoriaType addNewAssociazioneCategoria();

        /**
         * Unsets the "associazioneCategoria" element
         */
        void unsetAssociazioneCategoria();

        /**
         * Gets the "riepilogoOneri" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri getRiepilogoOneri();

        /**
         * True if has "riepilogoOneri" element
         */
        boolean isSetRiepilogoOneri();

        /**
         * Sets the "riepilogoOneri" element
         */
        void setRiepilogoOneri( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri riepilogoOneri );

        /**
         * Appends and returns a new empty "riepilogoOneri" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri addNewRiepilogoOneri();

        /**
         * Unsets the "riepilogoOneri" element
         */
        void unsetRiepilogoOneri();

        /**
         * Gets the "allegatiSelezionati" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati getAllegatiSelezionati();

        /**
         * True if has "allegatiSelezionati" element
         */
        boolean isSetAllegatiSelezionati();

        /**
         * Sets the "allegatiSelezionati" element
         */
        void setAllegatiSelezionati( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati allegatiSelezionati );

        /**
         * Appends and returns a new empty "allegatiSelezionati" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati addNewAllegatiSelezionati();

        /**
         * Unsets the "allegatiSelezionati" element
         */
        void unsetAllegatiSelezionati();

        /**
         * Gets the "allegatiSelezionatiTotali" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali getAllegatiSelezionatiTotali();

        /**
         * True if has "allegatiSelezionatiTotali" element
         */
        boolean isSetAllegatiSelezionatiTotali();

        /**
         * Sets the "allegatiSelezionatiTotali" element
         */
        void setAllegatiSelezionatiTotali( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali allegatiSelezionatiTotali );

        /**
         * Appends and returns a new empty "allegatiSelezionatiTotali" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali addNewAllegatiSelezionatiTotali();

        /**
         * Unsets the "allegatiSelezionatiTotali" element
         */
        void unsetAllegatiSelezionatiTotali();

        /**
         * Gets the "allegatiFacoltativi" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi getAllegatiFacoltativi();

        /**
         * True if has "allegatiFacoltativi" element
         */
        boolean isSetAllegatiFacoltativi();

        /**
         * Sets the "allegatiFacoltativi" element
         */
        void setAllegatiFacoltativi( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi allegatiFacoltativi );

        /**
         * Appends and returns a new empty "allegatiFacoltativi" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi addNewAllegatiFacoltativi();

        /**
         * Unsets the "allegatiFacoltativi" element
         */
        void unsetAllegatiFacoltativi();

        /**
         * Gets the "comboAnagrafica" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica getComboAnagrafica();

        /**
         * Sets the "comboAnagrafica" element
         */
        void setComboAnagrafica( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica comboAnagrafica );

        /**
         * Appends and returns a new empty "comboAnagrafica" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica addNewComboAnagrafica();

        /**
         * Gets the "comboProfessionista" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista getComboProfessionista();

        /**
         * Sets the "comboProfessionista" element
         */
        void setComboProfessionista( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista comboProfessionista );

        /**
         * Appends and returns a new empty "comboProfessionista" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista addNewComboProfessionista();

        /**
         * Gets the "comboAltroEnte" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte getComboAltroEnte();

        /**
         * Sets the "comboAltroEnte" element
         */
        void setComboAltroEnte( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte comboAltroEnte );

        /**
         * Appends and returns a new empty "comboAltroEnte" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte addNewComboAltroEnte();

        /**
         * Gets the "comboCausaleDelega" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega getComboCausaleDelega();

        /**
         * Sets the "comboCausaleDelega" element
         */
        void setComboCausaleDelega( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega comboCausaleDelega );

        /**
         * Appends and returns a new empty "comboCausaleDelega" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega addNewComboCausaleDelega();

        /**
         * Gets the "comboImpresa" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa getComboImpresa();

        /**
         * Sets the "comboImpresa" element
         */
        void setComboImpresa( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa comboImpresa );

        /**
         * Appends and returns a new empty "comboImpresa" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa addNewComboImpresa();

        /**
         * Gets the "comboAlbo" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo getComboAlbo();

        /**
         * Sets the "comboAlbo" element
         */
        void setComboAlbo( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo comboAlbo );

        /**
         * Appends and returns a new empty "comboAlbo" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo addNewComboAlbo();

        /**
         * Gets the "comboTramiteDelega" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega getComboTramiteDelega();

        /**
         * Sets the "comboTramiteDelega" element
         */
        void setComboTramiteDelega( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega comboTramiteDelega );

        /**
         * Appends and returns a new empty "comboTramiteDelega" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega addNewComboTramiteDelega();

        /**
         * Gets the "oggetto" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Oggetto getOggetto();

        /**
         * True if has "oggetto" element
         */
        boolean isSetOggetto();

        /**
         * Sets the "oggetto" element
         */
        void setOggetto( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto oggetto );

        /**
         * Appends and returns a new empty "oggetto" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.Oggetto addNewOggetto();

        /**
         * Unsets the "oggetto" element
         */
        void unsetOggetto();

        /**
         * Gets the "allegatiFisici" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici getAllegatiFisici();

        /**
         * True if has "allegatiFisici" element
         */
        boolean isSetAllegatiFisici();

        /**
         * Sets the "allegatiFisici" element
         */
        void setAllegatiFisici( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici allegatiFisici );

        /**
         * Appends and returns a new empty "allegatiFisici" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici addNewAllegatiFisici();

        /**
         * Unsets the "allegatiFisici" element
         */
        void unsetAllegatiFisici();

        /**
         * Gets the "azioneTemplate" attribute
         */
        java.lang.String getAzioneTemplate();

        /**
         * Gets (as xml) the "azioneTemplate" attribute
         */
        org.apache.xmlbeans.XmlString xgetAzioneTemplate();

        /**
         * True if has "azioneTemplate" attribute
         */
        boolean isSetAzioneTemplate();

        /**
         * Sets the "azioneTemplate" attribute
         */
        void setAzioneTemplate( java.lang.String azioneTemplate );

        /**
         * Sets (as xml) the "azioneTemplate" attribute
         */
        void xsetAzioneTemplate( org.apache.xmlbeans.XmlString azioneTemplate );

        /**
         * Unsets the "azioneTemplate" attribute
         */
        void unsetAzioneTemplate();

        /**
         * Gets the "language" attribute
         */
        java.lang.String getLanguage();

        /**
         * Gets (as xml) the "language" attribute
         */
        org.apache.xmlbeans.XmlString xgetLanguage();

        /**
         * Sets the "language" attribute
         */
        void setLanguage( java.lang.String language );

        /**
         * Sets (as xml) the "language" attribute
         */
        void xsetLanguage( org.apache.xmlbeans.XmlString language );

        /**
         * Gets the "datiAccreditamento" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento getDatiAccreditamento();

        /**
         * True if has "datiAccreditamento" element
         */
        boolean isSetDatiAccreditamento();

        /**
         * Sets the "datiAccreditamento" element
         */
        void setDatiAccreditamento( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento datiAccreditamento );

        /**
         * Appends and returns a new empty "datiAccreditamento" element
         */
        noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento addNewDatiAccreditamento();

        /**
         * Unsets the "datiAccreditamento" element
         */
        void unsetDatiAccreditamento();

        /**
         * An XML bollo(@).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Bollo extends org.apache.xmlbeans.XmlString {
            /**
             * The handle string must match an entry in the compiled type system held by
             * TypeSystemHolder; if it is renamed here alone, resolution fails when this interface
             * is first initialised.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "bollo96cbelemtype" );

            /**
             * Returns the attribute value as the shared Enum instance, which can be compared with
             * S or N by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts an Enum object rather than a string, which restricts the stored value to the
             * table entries.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * These constants are filled from the table through forString, so they are the same
             * objects the table hands out; they are null only if "S" or "N" is removed from the
             * table.
             */
            static final Enum S = Enum.forString( "S" );
            static final Enum N = Enum.forString( "N" );
            /**
             * These copy the compile-time ints of Enum so callers can write Bollo.INT_S in a
             * switch.
             */
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;

            /**
             * Enumeration value class for noNamespace.DocumentRootDocument$DocumentRoot$Bollo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // A string outside the table, such as "s" or "", yields null rather than an
                    // exception, so callers must check before using the result.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Any int other than 1 or 2 yields null.
                    return i > table.lastInt() ? null : (Enum) table.forInt( i );
                }

                /**
                 * The constructor is private so the table is the only source of instances; adding
                 * a value means adding it to the table with a new int code.
                 */
                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * These int codes are what intValue() returns and what forInt() accepts: "S" maps
                 * to 1 and "N" to 2, so a switch on INT_S and INT_N works without string compares.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;

                /**
                 * The table holds the only two Enum instances for this type; forString("S") and
                 * forInt(1) both return the same object from it, which is why == comparison is
                 * valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "S",
                                  INT_S ),
                        new Enum( "N",
                                  INT_N ), } );
                /**
                 * The value is fixed so that serialised Enum values stay readable while the class
                 * shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise create a third Enum object. Looking it up again
                 * by its int code swaps it for the shared instance, so == still holds after a
                 * round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from an arbitrary object through
                 * the schema type; whether the object is accepted depends on the type, not on this
                 * method.
                 */
                public static noNamespace.DocumentRootDocument.DocumentRoot.Bollo newValue( java.lang.Object obj ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Bollo) type.newValue( obj );
                }

                /**
                 * The instance is created by the context type loader, so the TypeSystemHolder
                 * classes must be visible to the thread context class loader.
                 */
                public static noNamespace.DocumentRootDocument.DocumentRoot.Bollo newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Bollo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Bollo.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Bollo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Bollo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Bollo.type,
                        options );
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML comune(@).
         * This is a complex type.
         */
        public interface Comune extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comune9f64elemtype" );

            /**
             * Gets the "codice" attribute
             */
            java.lang.String getCodice();

            /**
             * Gets (as xml) the "codice" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodice();

            /**
             * Sets the "codice" attribute
             */
            void setCodice( java.lang.String codice );

            /**
             * Sets (as xml) the "codice" attribute
             */
            void xsetCodice( org.apache.xmlbeans.XmlString codice );

            /**
             * Gets the "descrizione" attribute
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * Sets the "descrizione" attribute
             */
            void setDescrizione( java.lang.String descrizione );

            /**
             * Sets (as xml) the "descrizione" attribute
             */
            void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

            /**
             * Gets the "indirizzo" element
             */
            noNamespace.Indirizzo getIndirizzo();

            /**
             * Sets the "indirizzo" element
             */
            void setIndirizzo( noNamespace.Indirizzo indirizzo );

            /**
             * Appends and returns a new empty "indirizzo" element
             */
            noNamespace.Indirizzo addNewIndirizzo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.Comune newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Comune) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Comune.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Comune newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Comune) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Comune.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML anagrafica(@).
         * This is a complex type.
         */
        public interface Anagrafica extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "anagraficab79celemtype" );

            /**
             * Gets array of all "campoAnagrafica" elements
             */
            noNamespace.CampoAnagraficaType[] getCampoAnagraficaArray();

            /**
             * Gets ith "campoAnagrafica" element
             */
            noNamespace.CampoAnagraficaType getCampoAnagraficaArray( int i );

            /**
             * Returns number of "campoAnagrafica" element
             */
            int sizeOfCampoAnagraficaArray();

            /**
             * Sets array of all "campoAnagrafica" element
             */
            void setCampoAnagraficaArray( noNamespace.CampoAnagraficaType[] campoAnagraficaArray );

            /**
             * Sets ith "campoAnagrafica" element
             */
            void setCampoAnagraficaArray( int i,
                                          noNamespace.CampoAnagraficaType campoAnagrafica );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "campoAnagrafica" element
             */
            noNamespace.CampoAnagraficaType insertNewCampoAnagrafica( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "campoAnagrafica" element
             */
            noNamespace.CampoAnagraficaType addNewCampoAnagrafica();

            /**
             * Removes the ith "campoAnagrafica" element
             */
            void removeCampoAnagrafica( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Anagrafica.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML dichiarazioniDinamiche(@).
         * This is a complex type.
         */
        public interface DichiarazioniDinamiche extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dichiarazionidinamiche8c7belemtype" );

            /**
             * Gets array of all "dichiarazioneDinamica" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica[] getDichiarazioneDinamicaArray();

            /**
             * Gets ith "dichiarazioneDinamica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica getDichiarazioneDinamicaArray( int i );

            /**
             * Returns number of "dichiarazioneDinamica" element
             */
            int sizeOfDichiarazioneDinamicaArray();

            /**
             * Sets array of all "dichiarazioneDinamica" element
             */
            void setDichiarazioneDinamicaArray( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica[] dichiarazioneDinamicaArray );

            /**
             * Sets ith "dichiarazioneDinamica" element
             */
            void setDichiarazioneDinamicaArray( int i,
                                                noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica dichiarazioneDinamica );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dichiarazioneDinamica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica insertNewDichiarazioneDinamica( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "dichiarazioneDinamica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica addNewDichiarazioneDinamica();

            /**
             * Removes the ith "dichiarazioneDinamica" element
             */
            void removeDichiarazioneDinamica( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML dichiarazioneDinamica(@).
             * This is a complex type.
             */
            public interface DichiarazioneDinamica extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dichiarazionedinamicaa9e7elemtype" );

                /**
                 * Gets the "codiceDocumento" attribute
                 */
                java.lang.String getCodiceDocumento();

                /**
                 * Gets (as xml) the "codiceDocumento" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodiceDocumento();

                /**
                 * Sets the "codiceDocumento" attribute
                 */
                void setCodiceDocumento( java.lang.String codiceDocumento );

                /**
                 * Sets (as xml) the "codiceDocumento" attribute
                 */
                void xsetCodiceDocumento( org.apache.xmlbeans.XmlString codiceDocumento );

                /**
                 * Gets the "html" attribute
                 */
                java.lang.String getHtml();

                /**
                 * Gets (as xml) the "html" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHtml();

                /**
                 * Sets the "html" attribute
                 */
                void setHtml( java.lang.String html );

                /**
                 * Sets (as xml) the "html" attribute
                 */
                void xsetHtml( org.apache.xmlbeans.XmlString html );

                /**
                 * Gets the "piedeHref" attribute
                 */
                java.lang.String getPiedeHref();

                /**
                 * Gets (as xml) the "piedeHref" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPiedeHref();

                /**
                 * True if has "piedeHref" attribute
                 */
                boolean isSetPiedeHref();

                /**
                 * Sets the "piedeHref" attribute
                 */
                void setPiedeHref( java.lang.String piedeHref );

                /**
                 * Sets (as xml) the "piedeHref" attribute
                 */
                void xsetPiedeHref( org.apache.xmlbeans.XmlString piedeHref );

                /**
                 * Unsets the "piedeHref" attribute
                 */
                void unsetPiedeHref();

                /**
                 * Gets the "titolo" attribute
                 */
                java.lang.String getTitolo();

                /**
                 * Gets (as xml) the "titolo" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitolo();

                /**
                 * Sets the "titolo" attribute
                 */
                void setTitolo( java.lang.String titolo );

                /**
                 * Sets (as xml) the "titolo" attribute
                 */
                void xsetTitolo( org.apache.xmlbeans.XmlString titolo );

                /**
                 * Gets the "campi" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi getCampi();

                /**
                 * Sets the "campi" element
                 */
                void setCampi( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi campi );

                /**
                 * Appends and returns a new empty "campi" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi addNewCampi();

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * Gets the "href" attribute
                 */
                java.lang.String getHref();

                /**
                 * Gets (as xml) the "href" attribute
                 */
                org.apache.xmlbeans.XmlString xgetHref();

                /**
                 * Sets the "href" attribute
                 */
                void setHref( java.lang.String href );

                /**
                 * Sets (as xml) the "href" attribute
                 */
                void xsetHref( org.apache.xmlbeans.XmlString href );

                /**
                 * Gets the "rowCount" attribute
                 */
                java.lang.String getRowCount();

                /**
                 * Gets (as xml) the "rowCount" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRowCount();

                /**
                 * Sets the "rowCount" attribute
                 */
                void setRowCount( java.lang.String rowCount );

                /**
                 * Sets (as xml) the "rowCount" attribute
                 */
                void xsetRowCount( org.apache.xmlbeans.XmlString rowCount );

                /**
                 * Gets the "tdCount" attribute
                 */
                java.lang.String getTdCount();

                /**
                 * Gets (as xml) the "tdCount" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTdCount();

                /**
                 * Sets the "tdCount" attribute
                 */
                void setTdCount( java.lang.String tdCount );

                /**
                 * Sets (as xml) the "tdCount" attribute
                 */
                void xsetTdCount( org.apache.xmlbeans.XmlString tdCount );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * An XML campi(@).
                 * This is a complex type.
                 */
                public interface Campi extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Campi under DichiarazioneDinamica and Campi under Oggetto are separate types
                     * with separate handles, though both hold CampoHrefType items.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "campi10e3elemtype" );

                    /**
                     * Gets array of all "campo" elements
                     */
                    noNamespace.CampoHrefType[] getCampoArray();

                    /**
                     * Gets ith "campo" element
                     */
                    noNamespace.CampoHrefType getCampoArray( int i );

                    /**
                     * Returns number of "campo" element
                     */
                    int sizeOfCampoArray();

                    /**
                     * Sets array of all "campo" element
                     */
                    void setCampoArray( noNamespace.CampoHrefType[] campoArray );

                    /**
                     * Sets ith "campo" element
                     */
                    void setCampoArray( int i,
                                        noNamespace.CampoHrefType campo );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "campo" element
                     */
                    noNamespace.CampoHrefType insertNewCampo( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "campo" element
                     */
                    noNamespace.CampoHrefType addNewCampo();

                    /**
                     * Removes the ith "campo" element
                     */
                    void removeCampo( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }

        /**
         * An XML procedimenti(@).
         * This is a complex type.
         */
        public interface Procedimenti extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "procedimentia350elemtype" );

            /**
             * Gets array of all "procedimento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento[] getProcedimentoArray();

            /**
             * Gets ith "procedimento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento getProcedimentoArray( int i );

            /**
             * Returns number of "procedimento" element
             */
            int sizeOfProcedimentoArray();

            /**
             * Sets array of all "procedimento" element
             */
            void setProcedimentoArray( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento[] procedimentoArray );

            /**
             * Sets ith "procedimento" element
             */
            void setProcedimentoArray( int i,
                                       noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento procedimento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "procedimento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento insertNewProcedimento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "procedimento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento addNewProcedimento();

            /**
             * Removes the ith "procedimento" element
             */
            void removeProcedimento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML procedimento(@).
             * This is a complex type.
             */
            public interface Procedimento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "procedimento70a7elemtype" );

                /**
                 * Gets the "normative" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative getNormative();

                /**
                 * True if has "normative" element
                 */
                boolean isSetNormative();

                /**
                 * Sets the "normative" element
                 */
                void setNormative( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative normative );

                /**
                 * Appends and returns a new empty "normative" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative addNewNormative();

                /**
                 * Unsets the "normative" element
                 */
                void unsetNormative();

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "ente" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente getEnte();

                /**
                 * Sets the "ente" element
                 */
                void setEnte( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente ente );

                /**
                 * Appends and returns a new empty "ente" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente addNewEnte();

                /**
                 * Gets the "destinatario" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario getDestinatario();

                /**
                 * Sets the "destinatario" element
                 */
                void setDestinatario( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario destinatario );

                /**
                 * Appends and returns a new empty "destinatario" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario addNewDestinatario();

                /**
                 * Gets the "interventi" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi getInterventi();

                /**
                 * True if has "interventi" element
                 */
                boolean isSetInterventi();

                /**
                 * Sets the "interventi" element
                 */
                void setInterventi( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi interventi );

                /**
                 * Appends and returns a new empty "interventi" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi addNewInterventi();

                /**
                 * Unsets the "interventi" element
                 */
                void unsetInterventi();

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * Gets the "oneriDovuti" attribute
                 */
                java.lang.String getOneriDovuti();

                /**
                 * Gets (as xml) the "oneriDovuti" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOneriDovuti();

                /**
                 * True if has "oneriDovuti" attribute
                 */
                boolean isSetOneriDovuti();

                /**
                 * Sets the "oneriDovuti" attribute
                 */
                void setOneriDovuti( java.lang.String oneriDovuti );

                /**
                 * Sets (as xml) the "oneriDovuti" attribute
                 */
                void xsetOneriDovuti( org.apache.xmlbeans.XmlString oneriDovuti );

                /**
                 * Unsets the "oneriDovuti" attribute
                 */
                void unsetOneriDovuti();

                /**
                 * Gets the "termini_Evasione" attribute
                 */
                java.lang.String getTerminiEvasione();

                /**
                 * Gets (as xml) the "termini_Evasione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTerminiEvasione();

                /**
                 * True if has "termini_Evasione" attribute
                 */
                boolean isSetTerminiEvasione();

                /**
                 * Sets the "termini_Evasione" attribute
                 */
                void setTerminiEvasione( java.lang.String terminiEvasione );

                /**
                 * Sets (as xml) the "termini_Evasione" attribute
                 */
                void xsetTerminiEvasione( org.apache.xmlbeans.XmlString terminiEvasione );

                /**
                 * Unsets the "termini_Evasione" attribute
                 */
                void unsetTerminiEvasione();

                /**
                 * Gets the "oneriAnticipati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati getOneriAnticipati();

                /**
                 * True if has "oneriAnticipati" element
                 */
                boolean isSetOneriAnticipati();

                /**
                 * Sets the "oneriAnticipati" element
                 */
                void setOneriAnticipati( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati oneriAnticipati );

                /**
                 * Appends and returns a new empty "oneriAnticipati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati addNewOneriAnticipati();

                /**
                 * Unsets the "oneriAnticipati" element
                 */
                void unsetOneriAnticipati();

                /**
                 * Gets the "tipo_procedimento" attribute
                 */
                java.lang.String getTipoProcedimento();

                /**
                 * Gets (as xml) the "tipo_procedimento" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTipoProcedimento();

                /**
                 * Sets the "tipo_procedimento" attribute
                 */
                void setTipoProcedimento( java.lang.String tipoProcedimento );

                /**
                 * Sets (as xml) the "tipo_procedimento" attribute
                 */
                void xsetTipoProcedimento( org.apache.xmlbeans.XmlString tipoProcedimento );

                /**
                 * Gets the "oneriPosticipati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati getOneriPosticipati();

                /**
                 * True if has "oneriPosticipati" element
                 */
                boolean isSetOneriPosticipati();

                /**
                 * Sets the "oneriPosticipati" element
                 */
                void setOneriPosticipati( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati oneriPosticipati );

                /**
                 * Appends and returns a new empty "oneriPosticipati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati addNewOneriPosticipati();

                /**
                 * Unsets the "oneriPosticipati" element
                 */
                void unsetOneriPosticipati();

                /**
                 * Gets the "allegatiTotali" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali getAllegatiTotali();

                /**
                 * True if has "allegatiTotali" element
                 */
                boolean isSetAllegatiTotali();

                /**
                 * Sets the "allegatiTotali" element
                 */
                void setAllegatiTotali( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali allegatiTotali );

                /**
                 * Appends and returns a new empty "allegatiTotali" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali addNewAllegatiTotali();

                /**
                 * Unsets the "allegatiTotali" element
                 */
                void unsetAllegatiTotali();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * An XML normative(@).
                 * This is a complex type.
                 */
                public interface Normative extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "normativee32celemtype" );

                    /**
                     * Gets array of all "normativa" elements
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa[] getNormativaArray();

                    /**
                     * Gets ith "normativa" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa getNormativaArray( int i );

                    /**
                     * Returns number of "normativa" element
                     */
                    int sizeOfNormativaArray();

                    /**
                     * Sets array of all "normativa" element
                     */
                    void setNormativaArray( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa[] normativaArray );

                    /**
                     * Sets ith "normativa" element
                     */
                    void setNormativaArray( int i,
                                            noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa normativa );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "normativa" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa insertNewNormativa( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "normativa" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa addNewNormativa();

                    /**
                     * Removes the ith "normativa" element
                     */
                    void removeNormativa( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * An XML normativa(@).
                     * This is a complex type.
                     */
                    public interface Normativa extends org.apache.xmlbeans.XmlObject {
                        /**
                         * nomeRiferimento and titoloRiferimento are nillable elements: an element
                         * marked nil is different from an empty string, so isNil must be checked.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "normativa1a2delemtype" );

                        /**
                         * Gets the "codRif" attribute
                         */
                        java.lang.String getCodRif();

                        /**
                         * Gets (as xml) the "codRif" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCodRif();

                        /**
                         * Sets the "codRif" attribute
                         */
                        void setCodRif( java.lang.String codRif );

                        /**
                         * Sets (as xml) the "codRif" attribute
                         */
                        void xsetCodRif( org.apache.xmlbeans.XmlString codRif );

                        /**
                         * Gets the "nomeRiferimento" element
                         */
                        java.lang.String getNomeRiferimento();

                        /**
                         * Gets (as xml) the "nomeRiferimento" element
                         */
                        org.apache.xmlbeans.XmlString xgetNomeRiferimento();

                        /**
                         * True if "nomeRiferimento" element is nil
                         */
                        boolean isNilNomeRiferimento();

                        /**
                         * Sets the "nomeRiferimento" element
                         */
                        void setNomeRiferimento( java.lang.String nomeRiferimento );

                        /**
                         * Sets (as xml) the "nomeRiferimento" element
                         */
                        void xsetNomeRiferimento( org.apache.xmlbeans.XmlString nomeRiferimento );

                        /**
                         * Nils the "nomeRiferimento" element
                         */
                        void setNilNomeRiferimento();

                        /**
                         * Gets the "titoloRiferimento" element
                         */
                        java.lang.String getTitoloRiferimento();

                        /**
                         * Gets (as xml) the "titoloRiferimento" element
                         */
                        org.apache.xmlbeans.XmlString xgetTitoloRiferimento();

                        /**
                         * True if "titoloRiferimento" element is nil
                         */
                        boolean isNilTitoloRiferimento();

                        /**
                         * Sets the "titoloRiferimento" element
                         */
                        void setTitoloRiferimento( java.lang.String titoloRiferimento );

                        /**
                         * Sets (as xml) the "titoloRiferimento" element
                         */
                        void xsetTitoloRiferimento( org.apache.xmlbeans.XmlString titoloRiferimento );

                        /**
                         * Nils the "titoloRiferimento" element
                         */
                        void setNilTitoloRiferimento();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa newInstance() {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa.type,
                                    null );
                            }

                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Normative.Normativa.type,
                                    options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * An XML ente(@).
                 * This is a complex type.
                 */
                public interface Ente extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "enteff0delemtype" );

                    /**
                     * Gets the "codice" attribute
                     */
                    java.lang.String getCodice();

                    /**
                     * Gets (as xml) the "codice" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCodice();

                    /**
                     * Sets the "codice" attribute
                     */
                    void setCodice( java.lang.String codice );

                    /**
                     * Sets (as xml) the "codice" attribute
                     */
                    void xsetCodice( org.apache.xmlbeans.XmlString codice );

                    /**
                     * Gets the "descrizione" attribute
                     */
                    java.lang.String getDescrizione();

                    /**
                     * Gets (as xml) the "descrizione" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDescrizione();

                    /**
                     * Sets the "descrizione" attribute
                     */
                    void setDescrizione( java.lang.String descrizione );

                    /**
                     * Sets (as xml) the "descrizione" attribute
                     */
                    void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                    /**
                     * Gets the "codice_classe_ente" attribute
                     */
                    java.lang.String getCodiceClasseEnte();

                    /**
                     * Gets (as xml) the "codice_classe_ente" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCodiceClasseEnte();

                    /**
                     * Sets the "codice_classe_ente" attribute
                     */
                    void setCodiceClasseEnte( java.lang.String codiceClasseEnte );

                    /**
                     * Sets (as xml) the "codice_classe_ente" attribute
                     */
                    void xsetCodiceClasseEnte( org.apache.xmlbeans.XmlString codiceClasseEnte );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Ente.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML destinatario(@).
                 * This is a complex type.
                 */
                public interface Destinatario extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "destinatarioe384elemtype" );

                    /**
                     * Gets the "codice" attribute
                     */
                    java.lang.String getCodice();

                    /**
                     * Gets (as xml) the "codice" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCodice();

                    /**
                     * Sets the "codice" attribute
                     */
                    void setCodice( java.lang.String codice );

                    /**
                     * Sets (as xml) the "codice" attribute
                     */
                    void xsetCodice( org.apache.xmlbeans.XmlString codice );

                    /**
                     * Gets the "intestazione" attribute
                     */
                    java.lang.String getIntestazione();

                    /**
                     * Gets (as xml) the "intestazione" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIntestazione();

                    /**
                     * Sets the "intestazione" attribute
                     */
                    void setIntestazione( java.lang.String intestazione );

                    /**
                     * Sets (as xml) the "intestazione" attribute
                     */
                    void xsetIntestazione( org.apache.xmlbeans.XmlString intestazione );

                    /**
                     * Gets the "nome" attribute
                     */
                    java.lang.String getNome();

                    /**
                     * Gets (as xml) the "nome" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetNome();

                    /**
                     * Sets the "nome" attribute
                     */
                    void setNome( java.lang.String nome );

                    /**
                     * Sets (as xml) the "nome" attribute
                     */
                    void xsetNome( org.apache.xmlbeans.XmlString nome );

                    /**
                     * Gets the "email" attribute
                     */
                    java.lang.String getEmail();

                    /**
                     * Gets (as xml) the "email" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetEmail();

                    /**
                     * Sets the "email" attribute
                     */
                    void setEmail( java.lang.String email );

                    /**
                     * Sets (as xml) the "email" attribute
                     */
                    void xsetEmail( org.apache.xmlbeans.XmlString email );

                    /**
                     * Gets the "indirizzo" attribute
                     */
                    java.lang.String getIndirizzo();

                    /**
                     * Gets (as xml) the "indirizzo" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetIndirizzo();

                    /**
                     * Sets the "indirizzo" attribute
                     */
                    void setIndirizzo( java.lang.String indirizzo );

                    /**
                     * Sets (as xml) the "indirizzo" attribute
                     */
                    void xsetIndirizzo( org.apache.xmlbeans.XmlString indirizzo );

                    /**
                     * Gets the "telefono" attribute
                     */
                    java.lang.String getTelefono();

                    /**
                     * Gets (as xml) the "telefono" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTelefono();

                    /**
                     * Sets the "telefono" attribute
                     */
                    void setTelefono( java.lang.String telefono );

                    /**
                     * Sets (as xml) the "telefono" attribute
                     */
                    void xsetTelefono( org.apache.xmlbeans.XmlString telefono );

                    /**
                     * Gets the "citta" attribute
                     */
                    java.lang.String getCitta();

                    /**
                     * Gets (as xml) the "citta" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCitta();

                    /**
                     * Sets the "citta" attribute
                     */
                    void setCitta( java.lang.String citta );

                    /**
                     * Sets (as xml) the "citta" attribute
                     */
                    void xsetCitta( org.apache.xmlbeans.XmlString citta );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Destinatario.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML interventi(@).
                 * This is a complex type.
                 */
                public interface Interventi extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "interventie22belemtype" );

                    /**
                     * Gets array of all "intervento" elements
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento[] getInterventoArray();

                    /**
                     * Gets ith "intervento" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento getInterventoArray( int i );

                    /**
                     * Returns number of "intervento" element
                     */
                    int sizeOfInterventoArray();

                    /**
                     * Sets array of all "intervento" element
                     */
                    void setInterventoArray( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento[] interventoArray );

                    /**
                     * Sets ith "intervento" element
                     */
                    void setInterventoArray( int i,
                                             noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento intervento );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "intervento" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento insertNewIntervento( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "intervento" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento addNewIntervento();

                    /**
                     * Removes the ith "intervento" element
                     */
                    void removeIntervento( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * An XML intervento(@).
                     * This is a complex type.
                     */
                    public interface Intervento extends org.apache.xmlbeans.XmlObject {
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "interventodde1elemtype" );

                        /**
                         * Gets the "codice" attribute
                         */
                        java.lang.String getCodice();

                        /**
                         * Gets (as xml) the "codice" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCodice();

                        /**
                         * Sets the "codice" attribute
                         */
                        void setCodice( java.lang.String codice );

                        /**
                         * Sets (as xml) the "codice" attribute
                         */
                        void xsetCodice( org.apache.xmlbeans.XmlString codice );

                        /**
                         * Gets the "descrizione" attribute
                         */
                        java.lang.String getDescrizione();

                        /**
                         * Gets (as xml) the "descrizione" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetDescrizione();

                        /**
                         * Sets the "descrizione" attribute
                         */
                        void setDescrizione( java.lang.String descrizione );

                        /**
                         * Sets (as xml) the "descrizione" attribute
                         */
                        void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                        /**
                         * Gets the "allegati" element
                         */
                        noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati getAllegati();

                        /**
                         * True if has "allegati" element
                         */
                        boolean isSetAllegati();

                        /**
                         * Sets the "allegati" element
                         */
                        void setAllegati( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati allegati );

                        /**
                         * Appends and returns a new empty "allegati" element
                         */
                        noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati addNewAllegati();

                        /**
                         * Unsets the "allegati" element
                         */
                        void unsetAllegati();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento newInstance() {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.type,
                                    null );
                            }

                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.type,
                                    options );
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * An XML allegati(@).
                         * This is a complex type.
                         */
                        public interface Allegati extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Allegati under Intervento is a different type from the Allegati
                             * under AllegatoFacoltativo.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegati14e0elemtype" );

                            /**
                             * Gets array of all "allegato" elements
                             */
                            noNamespace.Allegato[] getAllegatoArray();

                            /**
                             * Gets ith "allegato" element
                             */
                            noNamespace.Allegato getAllegatoArray( int i );

                            /**
                             * Returns number of "allegato" element
                             */
                            int sizeOfAllegatoArray();

                            /**
                             * Sets array of all "allegato" element
                             */
                            void setAllegatoArray( noNamespace.Allegato[] allegatoArray );

                            /**
                             * Sets ith "allegato" element
                             */
                            void setAllegatoArray( int i,
                                                   noNamespace.Allegato allegato );

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "allegato" element
                             */
                            noNamespace.Allegato insertNewAllegato( int i );

                            /**
                             * Appends and returns a new empty value (as xml) as the last "allegato" element
                             */
                            noNamespace.Allegato addNewAllegato();

                            /**
                             * Removes the ith "allegato" element
                             */
                            void removeAllegato( int i );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati newInstance() {
                                    return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati.type,
                                        null );
                                }

                                public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                    return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.Interventi.Intervento.Allegati.type,
                                        options );
                                }

                                private Factory() { } // No instance
                            }
                        }
                    }
                }

                /**
                 * An XML oneriAnticipati(@).
                 * This is a complex type.
                 */
                public interface OneriAnticipati extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Holds a single onereAnticipato, whereas OneriPosticipati holds a repeating
                     * list.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "onerianticipatief0eelemtype" );

                    /**
                     * Gets the "onereAnticipato" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato getOnereAnticipato();

                    /**
                     * Sets the "onereAnticipato" element
                     */
                    void setOnereAnticipato( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato onereAnticipato );

                    /**
                     * Appends and returns a new empty "onereAnticipato" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato addNewOnereAnticipato();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * An XML onereAnticipato(@).
                     * This is a complex type.
                     */
                    public interface OnereAnticipato extends org.apache.xmlbeans.XmlObject {
                        /**
                         * OnereAnticipato and OnerePosticipato carry the same attributes but are
                         * separate types.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "onereanticipato7b37elemtype" );

                        /**
                         * Gets the "codice" attribute
                         */
                        java.lang.String getCodice();

                        /**
                         * Gets (as xml) the "codice" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCodice();

                        /**
                         * Sets the "codice" attribute
                         */
                        void setCodice( java.lang.String codice );

                        /**
                         * Sets (as xml) the "codice" attribute
                         */
                        void xsetCodice( org.apache.xmlbeans.XmlString codice );

                        /**
                         * Gets the "descrizioneDestinatario" attribute
                         */
                        java.lang.String getDescrizioneDestinatario();

                        /**
                         * Gets (as xml) the "descrizioneDestinatario" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetDescrizioneDestinatario();

                        /**
                         * Sets the "descrizioneDestinatario" attribute
                         */
                        void setDescrizioneDestinatario( java.lang.String descrizioneDestinatario );

                        /**
                         * Sets (as xml) the "descrizioneDestinatario" attribute
                         */
                        void xsetDescrizioneDestinatario( org.apache.xmlbeans.XmlString descrizioneDestinatario );

                        /**
                         * Gets the "descrizione" attribute
                         */
                        java.lang.String getDescrizione();

                        /**
                         * Gets (as xml) the "descrizione" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetDescrizione();

                        /**
                         * Sets the "descrizione" attribute
                         */
                        void setDescrizione( java.lang.String descrizione );

                        /**
                         * Sets (as xml) the "descrizione" attribute
                         */
                        void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                        /**
                         * Gets the "importo" attribute
                         */
                        java.lang.String getImporto();

                        /**
                         * Gets (as xml) the "importo" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetImporto();

                        /**
                         * Sets the "importo" attribute
                         */
                        void setImporto( java.lang.String importo );

                        /**
                         * Sets (as xml) the "importo" attribute
                         */
                        void xsetImporto( org.apache.xmlbeans.XmlString importo );

                        /**
                         * Gets the "nota" attribute
                         */
                        java.lang.String getNota();

                        /**
                         * Gets (as xml) the "nota" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetNota();

                        /**
                         * True if has "nota" attribute
                         */
                        boolean isSetNota();

                        /**
                         * Sets the "nota" attribute
                         */
                        void setNota( java.lang.String nota );

                        /**
                         * Sets (as xml) the "nota" attribute
                         */
                        void xsetNota( org.apache.xmlbeans.XmlString nota );

                        /**
                         * Unsets the "nota" attribute
                         */
                        void unsetNota();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato newInstance() {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato.type,
                                    null );
                            }

                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriAnticipati.OnereAnticipato.type,
                                    options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * An XML oneriPosticipati(@).
                 * This is a complex type.
                 */
                public interface OneriPosticipati extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "oneriposticipati246belemtype" );

                    /**
                     * Gets array of all "onerePosticipato" elements
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato[] getOnerePosticipatoArray();

                    /**
                     * Gets ith "onerePosticipato" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato getOnerePosticipatoArray( int i );

                    /**
                     * Returns number of "onerePosticipato" element
                     */
                    int sizeOfOnerePosticipatoArray();

                    /**
                     * Sets array of all "onerePosticipato" element
                     */
                    void setOnerePosticipatoArray( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato[] onerePosticipatoArray );

                    /**
                     * Sets ith "onerePosticipato" element
                     */
                    void setOnerePosticipatoArray( int i,
                                                   noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato onerePosticipato );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "onerePosticipato" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato insertNewOnerePosticipato( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "onerePosticipato" element
                     */
                    noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato addNewOnerePosticipato();

                    /**
                     * Removes the ith "onerePosticipato" element
                     */
                    void removeOnerePosticipato( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * An XML onerePosticipato(@).
                     * This is a complex type.
                     */
                    public interface OnerePosticipato extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Same attributes as OnereAnticipato but a separate type with its own
                         * handle.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "onereposticipatof25delemtype" );

                        /**
                         * Gets the "codice" attribute
                         */
                        java.lang.String getCodice();

                        /**
                         * Gets (as xml) the "codice" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCodice();

                        /**
                         * Sets the "codice" attribute
                         */
                        void setCodice( java.lang.String codice );

                        /**
                         * Sets (as xml) the "codice" attribute
                         */
                        void xsetCodice( org.apache.xmlbeans.XmlString codice );

                        /**
                         * Gets the "descrizioneDestinatario" attribute
                         */
                        java.lang.String getDescrizioneDestinatario();

                        /**
                         * Gets (as xml) the "descrizioneDestinatario" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetDescrizioneDestinatario();

                        /**
                         * Sets the "descrizioneDestinatario" attribute
                         */
                        void setDescrizioneDestinatario( java.lang.String descrizioneDestinatario );

                        /**
                         * Sets (as xml) the "descrizioneDestinatario" attribute
                         */
                        void xsetDescrizioneDestinatario( org.apache.xmlbeans.XmlString descrizioneDestinatario );

                        /**
                         * Gets the "descrizione" attribute
                         */
                        java.lang.String getDescrizione();

                        /**
                         * Gets (as xml) the "descrizione" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetDescrizione();

                        /**
                         * Sets the "descrizione" attribute
                         */
                        void setDescrizione( java.lang.String descrizione );

                        /**
                         * Sets (as xml) the "descrizione" attribute
                         */
                        void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                        /**
                         * Gets the "importo" attribute
                         */
                        java.lang.String getImporto();

                        /**
                         * Gets (as xml) the "importo" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetImporto();

                        /**
                         * Sets the "importo" attribute
                         */
                        void setImporto( java.lang.String importo );

                        /**
                         * Sets (as xml) the "importo" attribute
                         */
                        void xsetImporto( org.apache.xmlbeans.XmlString importo );

                        /**
                         * Gets the "nota" attribute
                         */
                        java.lang.String getNota();

                        /**
                         * Gets (as xml) the "nota" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetNota();

                        /**
                         * True if has "nota" attribute
                         */
                        boolean isSetNota();

                        /**
                         * Sets the "nota" attribute
                         */
                        void setNota( java.lang.String nota );

                        /**
                         * Sets (as xml) the "nota" attribute
                         */
                        void xsetNota( org.apache.xmlbeans.XmlString nota );

                        /**
                         * Unsets the "nota" attribute
                         */
                        void unsetNota();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato newInstance() {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato.type,
                                    null );
                            }

                            public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.OneriPosticipati.OnerePosticipato.type,
                                    options );
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * An XML allegatiTotali(@).
                 * This is a complex type.
                 */
                public interface AllegatiTotali extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatitotaliec6belemtype" );

                    /**
                     * Gets array of all "allegato" elements
                     */
                    noNamespace.Allegato[] getAllegatoArray();

                    /**
                     * Gets ith "allegato" element
                     */
                    noNamespace.Allegato getAllegatoArray( int i );

                    /**
                     * Returns number of "allegato" element
                     */
                    int sizeOfAllegatoArray();

                    /**
                     * Sets array of all "allegato" element
                     */
                    void setAllegatoArray( noNamespace.Allegato[] allegatoArray );

                    /**
                     * Sets ith "allegato" element
                     */
                    void setAllegatoArray( int i,
                                           noNamespace.Allegato allegato );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "allegato" element
                     */
                    noNamespace.Allegato insertNewAllegato( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "allegato" element
                     */
                    noNamespace.Allegato addNewAllegato();

                    /**
                     * Removes the ith "allegato" element
                     */
                    void removeAllegato( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento.AllegatiTotali.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }

        /**
         * An XML interventiSelezionati(@).
         * This is a complex type.
         */
        public interface InterventiSelezionati extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "interventiselezionati5eceelemtype" );

            /**
             * Gets array of all "interventoSelezionato" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato[] getInterventoSelezionatoArray();

            /**
             * Gets ith "interventoSelezionato" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato getInterventoSelezionatoArray( int i );

            /**
             * Returns number of "interventoSelezionato" element
             */
            int sizeOfInterventoSelezionatoArray();

            /**
             * Sets array of all "interventoSelezionato" element
             */
            void setInterventoSelezionatoArray( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato[] interventoSelezionatoArray );

            /**
             * Sets ith "interventoSelezionato" element
             */
            void setInterventoSelezionatoArray( int i,
                                                noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato interventoSelezionato );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "interventoSelezionato" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato insertNewInterventoSelezionato( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "interventoSelezionato" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato addNewInterventoSelezionato();

            /**
             * Removes the ith "interventoSelezionato" element
             */
            void removeInterventoSelezionato( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML interventoSelezionato(@).
             * This is a complex type.
             */
            public interface InterventoSelezionato extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "interventoselezionato758felemtype" );

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.InterventiSelezionati.InterventoSelezionato.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML dichiarazioniStatiche(@).
         * This is a complex type.
         */
        public interface DichiarazioniStatiche extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dichiarazionistatiche2d9eelemtype" );

            /**
             * Gets array of all "dichiarazioneStatica" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica[] getDichiarazioneStaticaArray();

            /**
             * Gets ith "dichiarazioneStatica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica getDichiarazioneStaticaArray( int i );

            /**
             * Returns number of "dichiarazioneStatica" element
             */
            int sizeOfDichiarazioneStaticaArray();

            /**
             * Sets array of all "dichiarazioneStatica" element
             */
            void setDichiarazioneStaticaArray( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica[] dichiarazioneStaticaArray );

            /**
             * Sets ith "dichiarazioneStatica" element
             */
            void setDichiarazioneStaticaArray( int i,
                                               noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica dichiarazioneStatica );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dichiarazioneStatica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica insertNewDichiarazioneStatica( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "dichiarazioneStatica" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica addNewDichiarazioneStatica();

            /**
             * Removes the ith "dichiarazioneStatica" element
             */
            void removeDichiarazioneStatica( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML dichiarazioneStatica(@).
             * This is a complex type.
             */
            public interface DichiarazioneStatica extends org.apache.xmlbeans.XmlObject {
                /**
                 * The descrizione element here is nillable, while descrizione is a plain attribute
                 * in most sibling types.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "dichiarazionestaticaccb7elemtype" );

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "descrizione" element
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" element
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * True if "descrizione" element is nil
                 */
                boolean isNilDescrizione();

                /**
                 * Sets the "descrizione" element
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" element
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * Nils the "descrizione" element
                 */
                void setNilDescrizione();

                /**
                 * Gets the "titolo" attribute
                 */
                java.lang.String getTitolo();

                /**
                 * Gets (as xml) the "titolo" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitolo();

                /**
                 * Sets the "titolo" attribute
                 */
                void setTitolo( java.lang.String titolo );

                /**
                 * Sets (as xml) the "titolo" attribute
                 */
                void xsetTitolo( org.apache.xmlbeans.XmlString titolo );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DichiarazioniStatiche.DichiarazioneStatica.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML operazioniNonRichiesteEsplicitamente(@).
         * This is a complex type.
         */
        public interface OperazioniNonRichiesteEsplicitamente extends org.apache.xmlbeans.XmlObject {
            /**
             * This type and OperazioniIndividuate each define their own OperazioneIndividuata with
             * a different handle, so instances of one cannot be put in the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "operazioninonrichiesteesplicitamente4855elemtype" );

            /**
             * Gets array of all "operazioneIndividuata" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata[] getOperazioneIndividuataArray();

            /**
             * Gets ith "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata getOperazioneIndividuataArray( int i );

            /**
             * Returns number of "operazioneIndividuata" element
             */
            int sizeOfOperazioneIndividuataArray();

            /**
             * Sets array of all "operazioneIndividuata" element
             */
            void setOperazioneIndividuataArray( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata[] operazioneIndividuataArray );

            /**
             * Sets ith "operazioneIndividuata" element
             */
            void setOperazioneIndividuataArray( int i,
                                                noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata operazioneIndividuata );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata insertNewOperazioneIndividuata( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata addNewOperazioneIndividuata();

            /**
             * Removes the ith "operazioneIndividuata" element
             */
            void removeOperazioneIndividuata( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML operazioneIndividuata(@).
             * This is a complex type.
             */
            public interface OperazioneIndividuata extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "operazioneindividuatab67delemtype" );

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniNonRichiesteEsplicitamente.OperazioneIndividuata.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML operazioniIndividuate(@).
         * This is a complex type.
         */
        public interface OperazioniIndividuate extends org.apache.xmlbeans.XmlObject {
            /**
             * Its OperazioneIndividuata is distinct from the one under
             * OperazioniNonRichiesteEsplicitamente.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "operazioniindividuate49a5elemtype" );

            /**
             * Gets array of all "operazioneIndividuata" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata[] getOperazioneIndividuataArray();

            /**
             * Gets ith "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata getOperazioneIndividuataArray( int i );

            /**
             * Returns number of "operazioneIndividuata" element
             */
            int sizeOfOperazioneIndividuataArray();

            /**
             * Sets array of all "operazioneIndividuata" element
             */
            void setOperazioneIndividuataArray( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata[] operazioneIndividuataArray );

            /**
             * Sets ith "operazioneIndividuata" element
             */
            void setOperazioneIndividuataArray( int i,
                                                noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata operazioneIndividuata );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata insertNewOperazioneIndividuata( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "operazioneIndividuata" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata addNewOperazioneIndividuata();

            /**
             * Removes the ith "operazioneIndividuata" element
             */
            void removeOperazioneIndividuata( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML operazioneIndividuata(@).
             * This is a complex type.
             */
            public interface OperazioneIndividuata extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "operazioneindividuata507delemtype" );

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.OperazioniIndividuate.OperazioneIndividuata.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML descrizioneSettore(@).
         * This is a complex type.
         */
        public interface DescrizioneSettore extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "descrizionesettoreba1aelemtype" );

            /**
             * Gets the "codice" attribute
             */
            java.lang.String getCodice();

            /**
             * Gets (as xml) the "codice" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodice();

            /**
             * Sets the "codice" attribute
             */
            void setCodice( java.lang.String codice );

            /**
             * Sets (as xml) the "codice" attribute
             */
            void xsetCodice( org.apache.xmlbeans.XmlString codice );

            /**
             * Gets the "descrizione" attribute
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * Sets the "descrizione" attribute
             */
            void setDescrizione( java.lang.String descrizione );

            /**
             * Sets (as xml) the "descrizione" attribute
             */
            void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DescrizioneSettore.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML sportello(@).
         * This is a complex type.
         */
        public interface Sportello extends org.apache.xmlbeans.XmlObject {
            /**
             * pec and rup are nillable elements; check isNilPec and isNilRup before relying on the
             * string value.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sportellod427elemtype" );

            /**
             * Gets the "codiceSportello" attribute
             */
            java.lang.String getCodiceSportello();

            /**
             * Gets (as xml) the "codiceSportello" attribute
             */
            org.apache.xmlbeans.XmlString xgetCodiceSportello();

            /**
             * Sets the "codiceSportello" attribute
             */
            void setCodiceSportello( java.lang.String codiceSportello );

            /**
             * Sets (as xml) the "codiceSportello" attribute
             */
            void xsetCodiceSportello( org.apache.xmlbeans.XmlString codiceSportello );

            /**
             * Gets the "descrizioneSportello" attribute
             */
            java.lang.String getDescrizioneSportello();

            /**
             * Gets (as xml) the "descrizioneSportello" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescrizioneSportello();

            /**
             * Sets the "descrizioneSportello" attribute
             */
            void setDescrizioneSportello( java.lang.String descrizioneSportello );

            /**
             * Sets (as xml) the "descrizioneSportello" attribute
             */
            void xsetDescrizioneSportello( org.apache.xmlbeans.XmlString descrizioneSportello );

            /**
             * Gets the "pec" element
             */
            java.lang.String getPec();

            /**
             * Gets (as xml) the "pec" element
             */
            org.apache.xmlbeans.XmlString xgetPec();

            /**
             * True if "pec" element is nil
             */
            boolean isNilPec();

            /**
             * Sets the "pec" element
             */
            void setPec( java.lang.String pec );

            /**
             * Sets (as xml) the "pec" element
             */
            void xsetPec( org.apache.xmlbeans.XmlString pec );

            /**
             * Nils the "pec" element
             */
            void setNilPec();

            /**
             * Gets the "rup" element
             */
            java.lang.String getRup();

            /**
             * Gets (as xml) the "rup" element
             */
            org.apache.xmlbeans.XmlString xgetRup();

            /**
             * True if "rup" element is nil
             */
            boolean isNilRup();

            /**
             * Sets the "rup" element
             */
            void setRup( java.lang.String rup );

            /**
             * Sets (as xml) the "rup" element
             */
            void xsetRup( org.apache.xmlbeans.XmlString rup );

            /**
             * Nils the "rup" element
             */
            void setNilRup();

            /**
             * Gets the "indirizzo" element
             */
            noNamespace.Indirizzo getIndirizzo();

            /**
             * Sets the "indirizzo" element
             */
            void setIndirizzo( noNamespace.Indirizzo indirizzo );

            /**
             * Appends and returns a new empty "indirizzo" element
             */
            noNamespace.Indirizzo addNewIndirizzo();

            /**
             * Gets the "firma" attribute
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma.Enum getFirma();

            /**
             * Gets (as xml) the "firma" attribute
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma xgetFirma();

            /**
             * Sets the "firma" attribute
             */
            void setFirma( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma.Enum firma );

            /**
             * Sets (as xml) the "firma" attribute
             */
            void xsetFirma( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma firma );

            /**
             * An XML firma(@).
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Firma extends org.apache.xmlbeans.XmlString {
                /**
                 * Firma has its own handle and its own Enum class; its S and N values are distinct
                 * objects from those of Bollo or StampaBozza even though the strings match.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "firma09c6elemtype" );

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                /**
                 * Filled from the table, so these are the shared instances.
                 */
                static final Enum S = Enum.forString( "S" );
                static final Enum N = Enum.forString( "N" );
                static final int INT_S = Enum.INT_S;
                static final int INT_N = Enum.INT_N;

                /**
                 * Enumeration value class for noNamespace.DocumentRootDocument$DocumentRoot$Sportello$Firma.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_S
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s ) {
                        // Unknown strings yield null.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i ) {
                        // Ints other than 1 and 2 yield null.
                        return i > table.lastInt() ? null : (Enum) table.forInt( i );
                    }

                    private Enum( java.lang.String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * As in the other enumerations here, "S" is 1 and "N" is 2.
                     */
                    static final int INT_S = 1;
                    static final int INT_N = 2;

                    /**
                     * The only two Firma.Enum instances; == comparison relies on this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum( "S",
                                      INT_S ),
                            new Enum( "N",
                                      INT_N ), } );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialised values identical to the table instances.
                     */
                    private java.lang.Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Firma value from an arbitrary object through the schema type.
                     */
                    public static noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma newValue( java.lang.Object obj ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma) type.newValue( obj );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.Firma.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.Sportello newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Sportello) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Sportello newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Sportello) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Sportello.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML stampaBozza(@).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface StampaBozza extends org.apache.xmlbeans.XmlString {
            /**
             * StampaBozza has its own handle and Enum class, separate from the other S/N
             * enumerations.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "stampabozzaf19felemtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            static final Enum S = Enum.forString( "S" );
            static final Enum N = Enum.forString( "N" );
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;

            /**
             * Enumeration value class for noNamespace.DocumentRootDocument$DocumentRoot$StampaBozza.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // Unknown strings yield null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Ints other than 1 and 2 yield null.
                    return i > table.lastInt() ? null : (Enum) table.forInt( i );
                }

                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * "S" is 1 and "N" is 2.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;

                /**
                 * The only two StampaBozza.Enum instances; == comparison relies on this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "S",
                                  INT_S ),
                        new Enum( "N",
                                  INT_N ), } );
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialised values identical to the table instances.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a StampaBozza value from an arbitrary object through the schema type.
                 */
                public static noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza newValue( java.lang.Object obj ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza) type.newValue( obj );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.StampaBozza.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML moduloBianco(@).
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ModuloBianco extends org.apache.xmlbeans.XmlString {
            /**
             * ModuloBianco has its own handle and Enum class, separate from the other S/N
             * enumerations.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "modulobiancob88felemtype" );

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            static final Enum S = Enum.forString( "S" );
            static final Enum N = Enum.forString( "N" );
            static final int INT_S = Enum.INT_S;
            static final int INT_N = Enum.INT_N;

            /**
             * Enumeration value class for noNamespace.DocumentRootDocument$DocumentRoot$ModuloBianco.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // Unknown strings yield null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Ints other than 1 and 2 yield null.
                    return i > table.lastInt() ? null : (Enum) table.forInt( i );
                }

                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * "S" is 1 and "N" is 2.
                 */
                static final int INT_S = 1;
                static final int INT_N = 2;

                /**
                 * The only two ModuloBianco.Enum instances; == comparison relies on this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum( "S",
                                  INT_S ),
                        new Enum( "N",
                                  INT_N ), } );
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialised values identical to the table instances.
                 */
                private java.lang.Object readResolve() {
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a ModuloBianco value from an arbitrary object through the schema type.
                 */
                public static noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco newValue( java.lang.Object obj ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco) type.newValue( obj );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ModuloBianco.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML riepilogoOneri(@).
         * This is a complex type.
         */
        public interface RiepilogoOneri extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "riepilogooneria424elemtype" );

            /**
             * Gets the "totale" attribute
             */
            java.lang.String getTotale();

            /**
             * Gets (as xml) the "totale" attribute
             */
            org.apache.xmlbeans.XmlString xgetTotale();

            /**
             * Sets the "totale" attribute
             */
            void setTotale( java.lang.String totale );

            /**
             * Sets (as xml) the "totale" attribute
             */
            void xsetTotale( org.apache.xmlbeans.XmlString totale );

            /**
             * Gets the "esitoPagamento" element
             */
            noNamespace.EsitoPagamento getEsitoPagamento();

            /**
             * True if has "esitoPagamento" element
             */
            boolean isSetEsitoPagamento();

            /**
             * Sets the "esitoPagamento" element
             */
            void setEsitoPagamento( noNamespace.EsitoPagamento esitoPagamento );

            /**
             * Appends and returns a new empty "esitoPagamento" element
             */
            noNamespace.EsitoPagamento addNewEsitoPagamento();

            /**
             * Unsets the "esitoPagamento" element
             */
            void unsetEsitoPagamento();

            /**
             * Gets the "modalita_pagamento" attribute
             */
            java.lang.String getModalitaPagamento();

            /**
             * Gets (as xml) the "modalita_pagamento" attribute
             */
            org.apache.xmlbeans.XmlString xgetModalitaPagamento();

            /**
             * Sets the "modalita_pagamento" attribute
             */
            void setModalitaPagamento( java.lang.String modalitaPagamento );

            /**
             * Sets (as xml) the "modalita_pagamento" attribute
             */
            void xsetModalitaPagamento( org.apache.xmlbeans.XmlString modalitaPagamento );

            /**
             * Gets the "oneriPagati" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati getOneriPagati();

            /**
             * True if has "oneriPagati" element
             */
            boolean isSetOneriPagati();

            /**
             * Sets the "oneriPagati" element
             */
            void setOneriPagati( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati oneriPagati );

            /**
             * Appends and returns a new empty "oneriPagati" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati addNewOneriPagati();

            /**
             * Unsets the "oneriPagati" element
             */
            void unsetOneriPagati();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML oneriPagati(@).
             * This is a complex type.
             */
            public interface OneriPagati extends org.apache.xmlbeans.XmlObject {
                /**
                 * In this type "totale" is an xs double and is read as double, while the
                 * RiepilogoOneri "totale" above is a string; the two must not be mixed.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "oneripagati22ebelemtype" );

                /**
                 * Gets the "totale" attribute
                 */
                double getTotale();

                /**
                 * Gets (as xml) the "totale" attribute
                 */
                org.apache.xmlbeans.XmlDouble xgetTotale();

                /**
                 * Sets the "totale" attribute
                 */
                void setTotale( double totale );

                /**
                 * Sets (as xml) the "totale" attribute
                 */
                void xsetTotale( org.apache.xmlbeans.XmlDouble totale );

                /**
                 * Gets array of all "onere" elements
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere[] getOnereArray();

                /**
                 * Gets ith "onere" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere getOnereArray( int i );

                /**
                 * Returns number of "onere" element
                 */
                int sizeOfOnereArray();

                /**
                 * Sets array of all "onere" element
                 */
                void setOnereArray( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere[] onereArray );

                /**
                 * Sets ith "onere" element
                 */
                void setOnereArray( int i,
                                    noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere onere );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "onere" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere insertNewOnere( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "onere" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere addNewOnere();

                /**
                 * Removes the ith "onere" element
                 */
                void removeOnere( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * An XML onere(@).
                 * This is a complex type.
                 */
                public interface Onere extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Here "importo" is a double and "riversamentoAutomatico" a boolean, unlike
                     * the string "importo" of the anticipated and postponed charges.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "onere3576elemtype" );

                    /**
                     * Gets the "codice" attribute
                     */
                    java.lang.String getCodice();

                    /**
                     * Gets (as xml) the "codice" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCodice();

                    /**
                     * Sets the "codice" attribute
                     */
                    void setCodice( java.lang.String codice );

                    /**
                     * Sets (as xml) the "codice" attribute
                     */
                    void xsetCodice( org.apache.xmlbeans.XmlString codice );

                    /**
                     * Gets the "ae_codice_utente" attribute
                     */
                    java.lang.String getAeCodiceUtente();

                    /**
                     * Gets (as xml) the "ae_codice_utente" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAeCodiceUtente();

                    /**
                     * True if has "ae_codice_utente" attribute
                     */
                    boolean isSetAeCodiceUtente();

                    /**
                     * Sets the "ae_codice_utente" attribute
                     */
                    void setAeCodiceUtente( java.lang.String aeCodiceUtente );

                    /**
                     * Sets (as xml) the "ae_codice_utente" attribute
                     */
                    void xsetAeCodiceUtente( org.apache.xmlbeans.XmlString aeCodiceUtente );

                    /**
                     * Unsets the "ae_codice_utente" attribute
                     */
                    void unsetAeCodiceUtente();

                    /**
                     * Gets the "ae_codice_ente" attribute
                     */
                    java.lang.String getAeCodiceEnte();

                    /**
                     * Gets (as xml) the "ae_codice_ente" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAeCodiceEnte();

                    /**
                     * True if has "ae_codice_ente" attribute
                     */
                    boolean isSetAeCodiceEnte();

                    /**
                     * Sets the "ae_codice_ente" attribute
                     */
                    void setAeCodiceEnte( java.lang.String aeCodiceEnte );

                    /**
                     * Sets (as xml) the "ae_codice_ente" attribute
                     */
                    void xsetAeCodiceEnte( org.apache.xmlbeans.XmlString aeCodiceEnte );

                    /**
                     * Unsets the "ae_codice_ente" attribute
                     */
                    void unsetAeCodiceEnte();

                    /**
                     * Gets the "ae_codice_ufficio" attribute
                     */
                    java.lang.String getAeCodiceUfficio();

                    /**
                     * Gets (as xml) the "ae_codice_ufficio" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAeCodiceUfficio();

                    /**
                     * True if has "ae_codice_ufficio" attribute
                     */
                    boolean isSetAeCodiceUfficio();

                    /**
                     * Sets the "ae_codice_ufficio" attribute
                     */
                    void setAeCodiceUfficio( java.lang.String aeCodiceUfficio );

                    /**
                     * Sets (as xml) the "ae_codice_ufficio" attribute
                     */
                    void xsetAeCodiceUfficio( org.apache.xmlbeans.XmlString aeCodiceUfficio );

                    /**
                     * Unsets the "ae_codice_ufficio" attribute
                     */
                    void unsetAeCodiceUfficio();

                    /**
                     * Gets the "ae_tipo_ufficio" attribute
                     */
                    java.lang.String getAeTipoUfficio();

                    /**
                     * Gets (as xml) the "ae_tipo_ufficio" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAeTipoUfficio();

                    /**
                     * True if has "ae_tipo_ufficio" attribute
                     */
                    boolean isSetAeTipoUfficio();

                    /**
                     * Sets the "ae_tipo_ufficio" attribute
                     */
                    void setAeTipoUfficio( java.lang.String aeTipoUfficio );

                    /**
                     * Sets (as xml) the "ae_tipo_ufficio" attribute
                     */
                    void xsetAeTipoUfficio( org.apache.xmlbeans.XmlString aeTipoUfficio );

                    /**
                     * Unsets the "ae_tipo_ufficio" attribute
                     */
                    void unsetAeTipoUfficio();

                    /**
                     * Gets the "descrizione" attribute
                     */
                    java.lang.String getDescrizione();

                    /**
                     * Gets (as xml) the "descrizione" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDescrizione();

                    /**
                     * Sets the "descrizione" attribute
                     */
                    void setDescrizione( java.lang.String descrizione );

                    /**
                     * Sets (as xml) the "descrizione" attribute
                     */
                    void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                    /**
                     * Gets the "importo" attribute
                     */
                    double getImporto();

                    /**
                     * Gets (as xml) the "importo" attribute
                     */
                    org.apache.xmlbeans.XmlDouble xgetImporto();

                    /**
                     * Sets the "importo" attribute
                     */
                    void setImporto( double importo );

                    /**
                     * Sets (as xml) the "importo" attribute
                     */
                    void xsetImporto( org.apache.xmlbeans.XmlDouble importo );

                    /**
                     * Gets the "codiceDestinatario" attribute
                     */
                    java.lang.String getCodiceDestinatario();

                    /**
                     * Gets (as xml) the "codiceDestinatario" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCodiceDestinatario();

                    /**
                     * True if has "codiceDestinatario" attribute
                     */
                    boolean isSetCodiceDestinatario();

                    /**
                     * Sets the "codiceDestinatario" attribute
                     */
                    void setCodiceDestinatario( java.lang.String codiceDestinatario );

                    /**
                     * Sets (as xml) the "codiceDestinatario" attribute
                     */
                    void xsetCodiceDestinatario( org.apache.xmlbeans.XmlString codiceDestinatario );

                    /**
                     * Unsets the "codiceDestinatario" attribute
                     */
                    void unsetCodiceDestinatario();

                    /**
                     * Gets the "descrizioneDestinatario" attribute
                     */
                    java.lang.String getDescrizioneDestinatario();

                    /**
                     * Gets (as xml) the "descrizioneDestinatario" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetDescrizioneDestinatario();

                    /**
                     * True if has "descrizioneDestinatario" attribute
                     */
                    boolean isSetDescrizioneDestinatario();

                    /**
                     * Sets the "descrizioneDestinatario" attribute
                     */
                    void setDescrizioneDestinatario( java.lang.String descrizioneDestinatario );

                    /**
                     * Sets (as xml) the "descrizioneDestinatario" attribute
                     */
                    void xsetDescrizioneDestinatario( org.apache.xmlbeans.XmlString descrizioneDestinatario );

                    /**
                     * Unsets the "descrizioneDestinatario" attribute
                     */
                    void unsetDescrizioneDestinatario();

                    /**
                     * Gets the "riversamentoAutomatico" attribute
                     */
                    boolean getRiversamentoAutomatico();

                    /**
                     * Gets (as xml) the "riversamentoAutomatico" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRiversamentoAutomatico();

                    /**
                     * Sets the "riversamentoAutomatico" attribute
                     */
                    void setRiversamentoAutomatico( boolean riversamentoAutomatico );

                    /**
                     * Sets (as xml) the "riversamentoAutomatico" attribute
                     */
                    void xsetRiversamentoAutomatico( org.apache.xmlbeans.XmlBoolean riversamentoAutomatico );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.RiepilogoOneri.OneriPagati.Onere.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }

        /**
         * An XML allegatiSelezionati(@).
         * This is a complex type.
         */
        public interface AllegatiSelezionati extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatiselezionati6473elemtype" );

            /**
             * Gets array of all "allegato" elements
             */
            noNamespace.Allegato[] getAllegatoArray();

            /**
             * Gets ith "allegato" element
             */
            noNamespace.Allegato getAllegatoArray( int i );

            /**
             * Returns number of "allegato" element
             */
            int sizeOfAllegatoArray();

            /**
             * Sets array of all "allegato" element
             */
            void setAllegatoArray( noNamespace.Allegato[] allegatoArray );

            /**
             * Sets ith "allegato" element
             */
            void setAllegatoArray( int i,
                                   noNamespace.Allegato allegato );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "allegato" element
             */
            noNamespace.Allegato insertNewAllegato( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "allegato" element
             */
            noNamespace.Allegato addNewAllegato();

            /**
             * Removes the ith "allegato" element
             */
            void removeAllegato( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionati.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML allegatiSelezionatiTotali(@).
         * This is a complex type.
         */
        public interface AllegatiSelezionatiTotali extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatiselezionatitotali95f8elemtype" );

            /**
             * Gets array of all "allegato" elements
             */
            noNamespace.Allegato[] getAllegatoArray();

            /**
             * Gets ith "allegato" element
             */
            noNamespace.Allegato getAllegatoArray( int i );

            /**
             * Returns number of "allegato" element
             */
            int sizeOfAllegatoArray();

            /**
             * Sets array of all "allegato" element
             */
            void setAllegatoArray( noNamespace.Allegato[] allegatoArray );

            /**
             * Sets ith "allegato" element
             */
            void setAllegatoArray( int i,
                                   noNamespace.Allegato allegato );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "allegato" element
             */
            noNamespace.Allegato insertNewAllegato( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "allegato" element
             */
            noNamespace.Allegato addNewAllegato();

            /**
             * Removes the ith "allegato" element
             */
            void removeAllegato( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiSelezionatiTotali.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML allegatiFacoltativi(@).
         * This is a complex type.
         */
        public interface AllegatiFacoltativi extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatifacoltativi35d0elemtype" );

            /**
             * Gets array of all "allegatoFacoltativo" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo[] getAllegatoFacoltativoArray();

            /**
             * Gets ith "allegatoFacoltativo" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo getAllegatoFacoltativoArray( int i );

            /**
             * Returns number of "allegatoFacoltativo" element
             */
            int sizeOfAllegatoFacoltativoArray();

            /**
             * Sets array of all "allegatoFacoltativo" element
             */
            void setAllegatoFacoltativoArray( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo[] allegatoFacoltativoArray );

            /**
             * Sets ith "allegatoFacoltativo" element
             */
            void setAllegatoFacoltativoArray( int i,
                                              noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo allegatoFacoltativo );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "allegatoFacoltativo" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo insertNewAllegatoFacoltativo( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "allegatoFacoltativo" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo addNewAllegatoFacoltativo();

            /**
             * Removes the ith "allegatoFacoltativo" element
             */
            void removeAllegatoFacoltativo( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML allegatoFacoltativo(@).
             * This is a complex type.
             */
            public interface AllegatoFacoltativo extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatofacoltativod253elemtype" );

                /**
                 * Gets the "codice" attribute
                 */
                java.lang.String getCodice();

                /**
                 * Gets (as xml) the "codice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCodice();

                /**
                 * Sets the "codice" attribute
                 */
                void setCodice( java.lang.String codice );

                /**
                 * Sets (as xml) the "codice" attribute
                 */
                void xsetCodice( org.apache.xmlbeans.XmlString codice );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * Gets the "selezionato" attribute
                 */
                java.lang.String getSelezionato();

                /**
                 * Gets (as xml) the "selezionato" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSelezionato();

                /**
                 * Sets the "selezionato" attribute
                 */
                void setSelezionato( java.lang.String selezionato );

                /**
                 * Sets (as xml) the "selezionato" attribute
                 */
                void xsetSelezionato( org.apache.xmlbeans.XmlString selezionato );

                /**
                 * Gets array of all "allegati" elements
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati[] getAllegatiArray();

                /**
                 * Gets ith "allegati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati getAllegatiArray( int i );

                /**
                 * Returns number of "allegati" element
                 */
                int sizeOfAllegatiArray();

                /**
                 * Sets array of all "allegati" element
                 */
                void setAllegatiArray( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati[] allegatiArray );

                /**
                 * Sets ith "allegati" element
                 */
                void setAllegatiArray( int i,
                                       noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati allegati );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "allegati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati insertNewAllegati( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "allegati" element
                 */
                noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati addNewAllegati();

                /**
                 * Removes the ith "allegati" element
                 */
                void removeAllegati( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.type,
                            options );
                    }

                    private Factory() { } // No instance
                }

                /**
                 * An XML allegati(@).
                 * This is a complex type.
                 */
                public interface Allegati extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Allegati under AllegatoFacoltativo is a different type from the Allegati
                     * under Intervento.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegati4fd2elemtype" );

                    /**
                     * Gets array of all "allegato" elements
                     */
                    noNamespace.Allegato[] getAllegatoArray();

                    /**
                     * Gets ith "allegato" element
                     */
                    noNamespace.Allegato getAllegatoArray( int i );

                    /**
                     * Returns number of "allegato" element
                     */
                    int sizeOfAllegatoArray();

                    /**
                     * Sets array of all "allegato" element
                     */
                    void setAllegatoArray( noNamespace.Allegato[] allegatoArray );

                    /**
                     * Sets ith "allegato" element
                     */
                    void setAllegatoArray( int i,
                                           noNamespace.Allegato allegato );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "allegato" element
                     */
                    noNamespace.Allegato insertNewAllegato( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "allegato" element
                     */
                    noNamespace.Allegato addNewAllegato();

                    /**
                     * Removes the ith "allegato" element
                     */
                    void removeAllegato( int i );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati newInstance() {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati.type,
                                null );
                        }

                        public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati newInstance( org.apache.xmlbeans.XmlOptions options ) {
                            return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFacoltativi.AllegatoFacoltativo.Allegati.type,
                                options );
                        }

                        private Factory() { } // No instance
                    }
                }
            }
        }

        /**
         * An XML comboAnagrafica(@).
         * This is a complex type.
         */
        public interface ComboAnagrafica extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comboanagrafica531aelemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                /**
                 * Each combo type defines its own Elemento with its own handle; the Elemento types
                 * are not interchangeable across combos.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elemento7c99elemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAnagrafica.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboProfessionista(@).
         * This is a complex type.
         */
        public interface ComboProfessionista extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comboprofessionista9e4aelemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elementof049elemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboProfessionista.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboAltroEnte(@).
         * This is a complex type.
         */
        public interface ComboAltroEnte extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comboaltroente970belemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elementoc1acelemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAltroEnte.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboCausaleDelega(@).
         * This is a complex type.
         */
        public interface ComboCausaleDelega extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "combocausaledelega2d3delemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elemento1f5eelemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboCausaleDelega.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboImpresa(@).
         * This is a complex type.
         */
        public interface ComboImpresa extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comboimpresa5eb8elemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elementobd99elemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboImpresa.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboAlbo(@).
         * This is a complex type.
         */
        public interface ComboAlbo extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "comboalboc4afelemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elementob96eelemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboAlbo.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML comboTramiteDelega(@).
         * This is a complex type.
         */
        public interface ComboTramiteDelega extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "combotramitedelegaaccfelemtype" );

            /**
             * Gets array of all "elemento" elements
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento[] getElementoArray();

            /**
             * Gets ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento getElementoArray( int i );

            /**
             * Returns number of "elemento" element
             */
            int sizeOfElementoArray();

            /**
             * Sets array of all "elemento" element
             */
            void setElementoArray( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento[] elementoArray );

            /**
             * Sets ith "elemento" element
             */
            void setElementoArray( int i,
                                   noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento elemento );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento insertNewElemento( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "elemento" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento addNewElemento();

            /**
             * Removes the ith "elemento" element
             */
            void removeElemento( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML elemento(@).
             * This is a complex type.
             */
            public interface Elemento extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "elemento9ef0elemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.ComboTramiteDelega.Elemento.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML oggetto(@).
         * This is a complex type.
         */
        public interface Oggetto extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "oggettob082elemtype" );

            /**
             * Gets the "html" attribute
             */
            java.lang.String getHtml();

            /**
             * Gets (as xml) the "html" attribute
             */
            org.apache.xmlbeans.XmlString xgetHtml();

            /**
             * Sets the "html" attribute
             */
            void setHtml( java.lang.String html );

            /**
             * Sets (as xml) the "html" attribute
             */
            void xsetHtml( org.apache.xmlbeans.XmlString html );

            /**
             * Gets the "piedeHref" attribute
             */
            java.lang.String getPiedeHref();

            /**
             * Gets (as xml) the "piedeHref" attribute
             */
            org.apache.xmlbeans.XmlString xgetPiedeHref();

            /**
             * True if has "piedeHref" attribute
             */
            boolean isSetPiedeHref();

            /**
             * Sets the "piedeHref" attribute
             */
            void setPiedeHref( java.lang.String piedeHref );

            /**
             * Sets (as xml) the "piedeHref" attribute
             */
            void xsetPiedeHref( org.apache.xmlbeans.XmlString piedeHref );

            /**
             * Unsets the "piedeHref" attribute
             */
            void unsetPiedeHref();

            /**
             * Gets the "titolo" attribute
             */
            java.lang.String getTitolo();

            /**
             * Gets (as xml) the "titolo" attribute
             */
            org.apache.xmlbeans.XmlString xgetTitolo();

            /**
             * Sets the "titolo" attribute
             */
            void setTitolo( java.lang.String titolo );

            /**
             * Sets (as xml) the "titolo" attribute
             */
            void xsetTitolo( org.apache.xmlbeans.XmlString titolo );

            /**
             * Gets the "campi" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi getCampi();

            /**
             * Sets the "campi" element
             */
            void setCampi( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi campi );

            /**
             * Appends and returns a new empty "campi" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi addNewCampi();

            /**
             * Gets the "descrizione" attribute
             */
            java.lang.String getDescrizione();

            /**
             * Gets (as xml) the "descrizione" attribute
             */
            org.apache.xmlbeans.XmlString xgetDescrizione();

            /**
             * Sets the "descrizione" attribute
             */
            void setDescrizione( java.lang.String descrizione );

            /**
             * Sets (as xml) the "descrizione" attribute
             */
            void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

            /**
             * Gets the "href" attribute
             */
            java.lang.String getHref();

            /**
             * Gets (as xml) the "href" attribute
             */
            org.apache.xmlbeans.XmlString xgetHref();

            /**
             * Sets the "href" attribute
             */
            void setHref( java.lang.String href );

            /**
             * Sets (as xml) the "href" attribute
             */
            void xsetHref( org.apache.xmlbeans.XmlString href );

            /**
             * Gets the "rowCount" attribute
             */
            java.lang.String getRowCount();

            /**
             * Gets (as xml) the "rowCount" attribute
             */
            org.apache.xmlbeans.XmlString xgetRowCount();

            /**
             * Sets the "rowCount" attribute
             */
            void setRowCount( java.lang.String rowCount );

            /**
             * Sets (as xml) the "rowCount" attribute
             */
            void xsetRowCount( org.apache.xmlbeans.XmlString rowCount );

            /**
             * Gets the "tdCount" attribute
             */
            java.lang.String getTdCount();

            /**
             * Gets (as xml) the "tdCount" attribute
             */
            org.apache.xmlbeans.XmlString xgetTdCount();

            /**
             * Sets the "tdCount" attribute
             */
            void setTdCount( java.lang.String tdCount );

            /**
             * Sets (as xml) the "tdCount" attribute
             */
            void xsetTdCount( org.apache.xmlbeans.XmlString tdCount );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.Oggetto newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Oggetto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.Oggetto newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.Oggetto) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML campi(@).
             * This is a complex type.
             */
            public interface Campi extends org.apache.xmlbeans.XmlObject {
                /**
                 * Separate type from the Campi under DichiarazioneDinamica, with its own handle.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "campifd06elemtype" );

                /**
                 * Gets array of all "campo" elements
                 */
                noNamespace.CampoHrefType[] getCampoArray();

                /**
                 * Gets ith "campo" element
                 */
                noNamespace.CampoHrefType getCampoArray( int i );

                /**
                 * Returns number of "campo" element
                 */
                int sizeOfCampoArray();

                /**
                 * Sets array of all "campo" element
                 */
                void setCampoArray( noNamespace.CampoHrefType[] campoArray );

                /**
                 * Sets ith "campo" element
                 */
                void setCampoArray( int i,
                                    noNamespace.CampoHrefType campo );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "campo" element
                 */
                noNamespace.CampoHrefType insertNewCampo( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "campo" element
                 */
                noNamespace.CampoHrefType addNewCampo();

                /**
                 * Removes the ith "campo" element
                 */
                void removeCampo( int i );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.Oggetto.Campi.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML allegatiFisici(@).
         * This is a complex type.
         */
        public interface AllegatiFisici extends org.apache.xmlbeans.XmlObject {
            /**
             * allegatoFisico is optional and single here, not a list.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatifisici396belemtype" );

            /**
             * Gets the "allegatoFisico" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico getAllegatoFisico();

            /**
             * True if has "allegatoFisico" element
             */
            boolean isSetAllegatoFisico();

            /**
             * Sets the "allegatoFisico" element
             */
            void setAllegatoFisico( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico allegatoFisico );

            /**
             * Appends and returns a new empty "allegatoFisico" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico addNewAllegatoFisico();

            /**
             * Unsets the "allegatoFisico" element
             */
            void unsetAllegatoFisico();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.type,
                        options );
                }

                private Factory() { } // No instance
            }

            /**
             * An XML allegatoFisico(@).
             * This is a complex type.
             */
            public interface AllegatoFisico extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "allegatofisico0801elemtype" );

                /**
                 * Gets the "descrizione" attribute
                 */
                java.lang.String getDescrizione();

                /**
                 * Gets (as xml) the "descrizione" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDescrizione();

                /**
                 * Sets the "descrizione" attribute
                 */
                void setDescrizione( java.lang.String descrizione );

                /**
                 * Sets (as xml) the "descrizione" attribute
                 */
                void xsetDescrizione( org.apache.xmlbeans.XmlString descrizione );

                /**
                 * Gets the "nomeFile" attribute
                 */
                java.lang.String getNomeFile();

                /**
                 * Gets (as xml) the "nomeFile" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNomeFile();

                /**
                 * Sets the "nomeFile" attribute
                 */
                void setNomeFile( java.lang.String nomeFile );

                /**
                 * Sets (as xml) the "nomeFile" attribute
                 */
                void xsetNomeFile( org.apache.xmlbeans.XmlString nomeFile );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.AllegatiFisici.AllegatoFisico.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * An XML datiAccreditamento(@).
         * This is a complex type.
         */
        public interface DatiAccreditamento extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datiaccreditamentod4d6elemtype" );

            /**
             * Gets the "qualificaUtente" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente.Enum getQualificaUtente();

            /**
             * Gets (as xml) the "qualificaUtente" element
             */
            noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente xgetQualificaUtente();

            /**
             * Sets the "qualificaUtente" element
             */
            void setQualificaUtente( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente.Enum qualificaUtente );

            /**
             * Sets (as xml) the "qualificaUtente" element
             */
            void xsetQualificaUtente( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente qualificaUtente );

            /**
             * Gets the "profiloOperatore" element
             */
            noNamespace.ProfiloPersonaFisica getProfiloOperatore();

            /**
             * Sets the "profiloOperatore" element
             */
            void setProfiloOperatore( noNamespace.ProfiloPersonaFisica profiloOperatore );

            /**
             * Appends and returns a new empty "profiloOperatore" element
             */
            noNamespace.ProfiloPersonaFisica addNewProfiloOperatore();

            /**
             * Gets the "profiloRichiedente" element
             */
            noNamespace.ProfiloPersonaFisica getProfiloRichiedente();

            /**
             * Sets the "profiloRichiedente" element
             */
            void setProfiloRichiedente( noNamespace.ProfiloPersonaFisica profiloRichiedente );

            /**
             * Appends and returns a new empty "profiloRichiedente" element
             */
            noNamespace.ProfiloPersonaFisica addNewProfiloRichiedente();

            /**
             * Gets the "profiloTitolare" element
             */
            noNamespace.ProfiloTitolare getProfiloTitolare();

            /**
             * Sets the "profiloTitolare" element
             */
            void setProfiloTitolare( noNamespace.ProfiloTitolare profiloTitolare );

            /**
             * Appends and returns a new empty "profiloTitolare" element
             */
            noNamespace.ProfiloTitolare addNewProfiloTitolare();

            /**
             * Gets the "accreditamentoCorrente" element
             */
            noNamespace.AccreditamentoCorrente getAccreditamentoCorrente();

            /**
             * Sets the "accreditamentoCorrente" element
             */
            void setAccreditamentoCorrente( noNamespace.AccreditamentoCorrente accreditamentoCorrente );

            /**
             * Appends and returns a new empty "accreditamentoCorrente" element
             */
            noNamespace.AccreditamentoCorrente addNewAccreditamentoCorrente();

            /**
             * An XML qualificaUtente(@).
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface QualificaUtente extends org.apache.xmlbeans.XmlString {
                /**
                 * QualificaUtente has its own handle and Enum class, separate from the other S/N
                 * enumerations.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "qualificautenteba26elemtype" );

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                static final Enum S = Enum.forString( "S" );
                static final Enum N = Enum.forString( "N" );
                static final int INT_S = Enum.INT_S;
                static final int INT_N = Enum.INT_N;

                /**
                 * Enumeration value class for noNamespace.DocumentRootDocument$DocumentRoot$DatiAccreditamento$QualificaUtente.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_S
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s ) {
                        // Unknown strings yield null.
                        return (Enum) table.forString( s );
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i ) {
                        // Ints other than 1 and 2 yield null.
                        return i > table.lastInt() ? null : (Enum) table.forInt( i );
                    }

                    private Enum( java.lang.String s, int i ) {
                        super( s, i );
                    }

                    /**
                     * "S" is 1 and "N" is 2.
                     */
                    static final int INT_S = 1;
                    static final int INT_N = 2;

                    /**
                     * The only two QualificaUtente.Enum instances; == comparison relies on this
                     * table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum( "S",
                                      INT_S ),
                            new Enum( "N",
                                      INT_N ), } );
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialised values identical to the table instances.
                     */
                    private java.lang.Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a QualificaUtente value from an arbitrary object through the schema
                     * type.
                     */
                    public static noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente newValue( java.lang.Object obj ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente) type.newValue( obj );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente newInstance() {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente.type,
                            null );
                    }

                    public static noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.QualificaUtente.type,
                            options );
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento newInstance() {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.type,
                        null );
                }

                public static noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DocumentRootDocument.DocumentRoot.DatiAccreditamento.type,
                        options );
                }

                private Factory() { } // No instance
            }
        }
    }
}
