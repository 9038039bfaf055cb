package es.gob.ad.registros.sir.libMetadatado.enumerados;

import java.util.Arrays;
import java.util.List;

/**
 * <b>File:</b> es.gob.ad.registros.sir.libMetadatado.enumerados.NombreFormato.java.
 * <b>Description:</b> Listado de cadenas <i>NOMBRE_FORMATO</i>  del metadato {@code <eni:formato>}. Cada cadena tiene asociado 
 * 			un nombre com&uacute;n que da una idea del tipo de fichero sobre el que se aplica la
 * 			firma electr&oacute;nica y una lista de posibles extensiones comunes.
 */
public enum NombreFormato {
	/** Nombre com&uacute;n: CAdES. **/
	CAdES("CAdES", new String[] { "p7s", "csig" }),

	/** Nombre com&uacute;n: CMS. **/
	CMS("CMS", new String[] { "sig" }),

	/** Nombre com&uacute;n: ETSI&nbsp;TS&nbsp;102&nbsp;176-1. **/
	ETSITS("ETSI TS 102 176-1", new String[] {}),

	/** Nombre com&uacute;n: PAdES. **/
	PAdES("PAdES", new String[] { "p7s", "pdf" }),

	/** Nombre com&uacute;n: PDF&nbsp;Signature. **/
	PDF_Signature("PDF Signature", new String[] { "pdf" }),

	/** Nombre com&uacute;n: PKCS#7. **/
	PKCS("PKCS#7", new String[] {}),

	/** Nombre com&uacute;n: XAdES. **/
	XAdES("XAdES", new String[] { "xml", "dsig", "xsig" }),

	/** Nombre com&uacute;n: XML&nbsp;DSig. **/
	XML_DSig("XML-DSig", new String[] { "xml", "dsig", "xsig", "sig" }),

	/** Nombre com&uacute;n: ETSI&nbsp;TR&nbsp;102&nbsp;038. **/
	ETSI_TR_102_038("ETSI TR 102 038", new String[] {}),

	/** Nombre com&uacute;n: ETSI&nbsp;TR&nbsp;102&nbsp;272. **/
	ETSI_TR_102_272("ETSI TR 102 272", new String[] {}),

	/** Nombre com&uacute;n: TLS. **/
	TLS("TLS", new String[] {}),

	/** Nombre com&uacute;n: Base16, Base32 y Base64. **/
	BASES("Base16, Base32 y Base64", new String[] {}),

	/** Nombre com&uacute;n: UCS&nbsp;UTF. **/
	UCS_UTF("UCS UTF", new String[] {}),

	/** Nombre com&uacute;n: RFC&nbsp;4646: ISO&nbsp;639. **/
	RFC_4646_ISO_639("RFC 4646 ISO 639", new String[] {}),

	/** Nombre com&uacute;n: GML. **/
	GML("GML", new String[] { "gml" }),

	/** Nombre com&uacute;n: WFS. **/
	WFS("WFS", new String[] { "gml" }),

	/** Nombre com&uacute;n: WMS. **/
	WMS("WMS", new String[] { "gml" }),

	/** Nombre com&uacute;n: GZIP. **/
	GZIP("GZIP", new String[] { "gz" }),

	/** Nombre com&uacute;n: ZIP. **/
	ZIP("ZIP", new String[] { "zip" }),

	/** Nombre com&uacute;n: AVI. **/
	AVI("AVI", new String[] { "avi" }),

	/** Nombre com&uacute;n: MPEG-4 MP4 media. **/
	MPEG4_MP4_MEDIA("MPEG-4_MP4_media", new String[] { "mpeg", "mp4" }),

	/** Nombre com&uacute;n: Comma&nbsp;Separated&nbsp;Values. **/
	COMMA_SEPARATED_VALUES("Comma Separated Values", new String[] { "csv" }),

	/** Nombre com&uacute;n: HTML. **/
	HTML("HTML", new String[] { "html", "htm" }),

	/** Nombre com&uacute;n: CSS. **/
	CSS("CSS", new String[] { "css" }),

	/** Nombre com&uacute;n: JPEG. **/
	JPEG("JPEG", new String[] { "jpg", "jpeg" }),

	/** Nombre com&uacute;n: MHTML. **/
	MHTML("MHTML", new String[] { "mhtml", "mht" }),

	/** Nombre com&uacute;n: ISO/IEC&nbsp;26300:2006&nbsp;OASIS&nbsp;1.2. **/
	ISOIEC_OASIS("ISO/IEC 26300:2006 OASIS 1.2", new String[] { "odt", "ods", "odp", "odg" }),

	/** Nombre com&uacute;n: Strict&nbsp;Open&nbsp;XML. **/
	STRICTOPENXML("Strict Open XML", new String[] { "docx", "xlsx", "pptx" }),

	/** Nombre com&uacute;n: PDF. **/
	PDF("PDF", new String[] { "pdf" }),

	/** Nombre com&uacute;n: PDF/A. **/
	PDF_A("PDF/A", new String[] { "pdf" }),

	/** Nombre com&uacute;n: PNG. **/
	PNG("PNG", new String[] { "png" }),

	/** Nombre com&uacute;n: RTF. **/
	RTF("RTF", new String[] { "rtf" }),

	/** Nombre com&uacute;n: SVG. **/
	SVG("SVG", new String[] { "svg" }),

	/** Nombre com&uacute;n: TIFF. **/
	TIFF("TIFF", new String[] { "tiff" }),

	/** Nombre com&uacute;n: TXT. **/
	TXT("TXT", new String[] { "txt" }),

	/** Nombre com&uacute;n: XHTML. **/
	XHTML("XHTML", new String[] { "xhtml", "htm" }),

	/** Nombre com&uacute;n: MP3: MPEG-1&nbsp;Audio&nbsp;Layer&nbsp;3. **/
	MP3("MP3. MPEG-1 Audio Layer 3", new String[] { "mp3" }),

	/** Nombre com&uacute;n: OGG-Vorbis. **/
	OGG_Vorbis("OGG-Vorbis", new String[] { "ogg", "oga" }),

	/** Nombre com&uacute;n: MPEG-4 MP4 v&iacute;deo. **/
	MPEG4("MPEG-4 MP4 v\u00eddeo", new String[] { "mpeg", "mp4" }),

	/** Nombre com&uacute;n: WebM. **/
	WEBM("WebM", new String[] { "webm" }),

	/** Nombre com&uacute;n: ISAAR&nbsp;CPF. **/
	ISAAR_CPF("ISAAR CPF", new String[] {}),

	/** Nombre com&uacute;n: ISAG. **/
	ISAD_G("ISAG", new String[] {}),

	/** Nombre com&uacute;n: ISDF. **/
	ISDF("ISDF", new String[] {}),

	/** Nombre com&uacute;n: NEDA. **/
	NEDA("NEDA", new String[] {}),

	/** Nombre com&uacute;n: UNE-ISO&nbsp;30300. **/
	UNE_ISO_30300("UNE-ISO 30300", new String[] {}),

	/** Nombre com&uacute;n: UNE-ISO&nbsp;30301. **/
	UNE_ISO_30301("UNE-ISO 30301", new String[] {}),

	/** Nombre com&uacute;n: UNE-ISO&nbsp;15489. **/
	UNE_ISO_15489("UNE-ISO 15489", new String[] {}),

	/** Nombre com&uacute;n: UNE-ISO&nbsp;23081. **/
	UNE_ISO_23081("UNE-ISO 23081", new String[] {}),

	/** Nombre com&uacute;n: SHA. **/
	SHA("SHA", new String[] {}),

	/** Nombre com&uacute;n: MIME. **/
	MIME("MIME", new String[] {}),

	/** Nombre com&uacute;n: LDAP. **/
	LDAP("LDAP", new String[] {}),

	/** Nombre com&uacute;n: SMTP. **/
	SMTP("SMTP", new String[] {}),

	/** Nombre com&uacute;n: HTTP. **/
	HTTP("HTTP", new String[] {}),

	/** Nombre com&uacute;n: IPSec. **/
	IPSec("IPSec", new String[] {}),

	/** Nombre com&uacute;n: NTP. **/
	NTP("NTP", new String[] {}),

	/** Nombre com&uacute;n: OCSP. **/
	OCSP("OCSP", new String[] {}),

	/** Nombre com&uacute;n: ETSI&nbsp;TS&nbsp;102&nbsp;023. **/
	ETSI_TS_102_023("ETSI TS 102 023", new String[] {}),

	/** Nombre com&uacute;n: SOAP. **/
	SOAP("SOAP", new String[] {}),

	/** Nombre com&uacute;n: UDDI. **/
	UDDI("UDDI", new String[] {}),

	/** Nombre com&uacute;n: WSDL. **/
	WSDL("WSDL", new String[] {}),

	/** Nombre com&uacute;n: WS-Security. **/
	WS_Security("WS-Security", new String[] {}),

	/** Nombre com&uacute;n: ASN.1 **/
	ASN_1("ASN.1", new String[] {}),

	/** Nombre com&uacute;n: OID. **/
	OID("OID", new String[] {}),

	/** Nombre com&uacute;n: Uniform&nbsp;Resource&nbsp;Identifier&nbsp;(URI). **/
	URI("URI", new String[] {}),

	/** Nombre com&uacute;n: Uniform&nbsp;Resource&nbsp;Locator&nbsp;(URL). **/
	URL("URL", new String[] {}),

	/** Nombre com&uacute;n: Uniform&nbsp;Resource&nbsp;Name&nbsp;(URN). **/
	URN("URN", new String[] {}),

	/** Nombre com&uacute;n: Fechas y Horas. **/
	FECHAS_HORAS("Fechas y horas", new String[] {}),

	/** Nombre com&uacute;n: CODICE. **/
	CODICE("CODICE", new String[] {}),

	/** Nombre com&uacute;n: Facturae. **/
	Facturae("Facturae", new String[] {}),

	/** Nombre com&uacute;n: SCSP. **/
	SCSP("SCSP", new String[] {}),

	/** Nombre com&uacute;n: SICRES. **/
	SICRES("SICRES", new String[] {}),

	/** Nombre com&uacute;n: DCAT. **/
	DCAT("DCAT", new String[] {}),

	/** Nombre com&uacute;n: MoReq. **/
	MoReq("MoReq", new String[] {}),

	/** Nombre com&uacute;n: PREMIS. **/
	PREMIS("PREMIS", new String[] {}),

	/** Nombre com&uacute;n: INSPIRE&nbsp;Metadata&nbsp;Regulation. **/
	INSPIRE("INSPIRE Metadata Regulation", new String[] {}),

	/** Nombre com&uacute;n: N3. **/
	N3("N3", new String[] { "n3" }),

	/** Nombre com&uacute;n: OWL. **/
	OWL("OWL", new String[] {}),

	/** Nombre com&uacute;n: RDF. **/
	RDF("RDF", new String[] {}),

	/** Nombre com&uacute;n: RDFa. **/
	RDFa("RDFa", new String[] {}),

	/** Nombre com&uacute;n: SKOS. **/
	SKOS("SKOS", new String[] {}),

	/** Nombre com&uacute;n: SPARQL. **/
	SPARQL("SPARQL", new String[] {}),

	/** Nombre com&uacute;n: Turtle. **/
	Turtle("Turtle", new String[] { "ttl" }),

	/** Nombre com&uacute;n: XML. **/
	XML("XML", new String[] { "xml" }),

	/** Nombre com&uacute;n: XML (extensi&oacute;n xsd). **/
	XSD("XML", new String[] { "xsd" }),

	/**
	 * Declaration order matters: getFromExtension returns the first constant whose list holds the
	 * extension, so shared extensions resolve to the earliest entry. "pdf" maps to PAdES rather
	 * than PDF, "xml" to XAdES rather than XML, "p7s" to CAdES, "gml" to GML and "mp4" to
	 * MPEG-4_MP4_media. Reordering constants changes those results.
	 */
	; // Fin enumerado.

	/**
	 * Atributo que representa el nombre común de la cadena. 
	 */
	private String nombreComun;
	
	/**
	 * Atributo que representa la lista de las posibles extensiones que puede tener la cadena NOMBRE_FORMATO.
	 */
	private List<String> extensiones;
	
	/**
	 * Constructor de la clase.
	 * @param nombreComun nombre com&uacute;n.
	 * @param extensiones lista de posibles extensiones.
	 */
	private NombreFormato(String nombreComun, String[] extensiones) {
		// The fields are not final and have public setters, so a value changed at runtime is
		// shared by every user of the constant for the rest of the JVM's life.
		setNombreComun(nombreComun);
		// Arrays.asList gives a fixed-size list backed by the array: set works, add and remove
		// throw UnsupportedOperationException. An empty array gives an empty list, so that
		// constant can never be found by extension.
		setExtensiones(Arrays.asList(extensiones));
	}

	/**
	 * M&eacute;todo que devuelve el String con el c&oacute;digo {@code NOMBRE_FORMATO} que le corresponde a la 
	 * 			extensi&oacute;n pasada. 
	 * @param extension extensi&oacute;n del fichero que queremos conocer el c&oacute;digo {@code NOMBRE_FORMATO}. 
	 * @return el c&oacute;digo {@code NOMBRE_FORMATO} asociado a la extensi&oacute;n, si la extensi&oacute;n no se encuenra se 
	 * 			devuelve una cadena vac&iacute;a. 
	 */
	public static String getFromExtension(String extension) {
		// The empty string is the "not found" result, returned for null input and for unmatched
		// extensions alike; callers cannot tell the two apart.
		String nombreComun = "";
		if (null != extension) {
			// Only case is normalised: the list entries are lower case, so "PDF" matches, but a
			// leading dot or surrounding spaces (".pdf", " pdf") will not match. toLowerCase uses
			// the default locale.
			extension = extension.toLowerCase();
			for (NombreFormato nombreFormato : NombreFormato.values()) {
				if (nombreFormato.getExtensiones().contains(extension)) {
					// The common name is returned, not the constant, so XML and XSD both yield
					// "XML" and the caller cannot tell which matched.
					nombreComun = nombreFormato.getNombreComun();
					break;
				}
			}
		}
		return nombreComun;
	}

	/**
	 * Recupera el atributo que representa el nombre común de la cadena {@code NOMBRE_FORMATO}.
	 * @return atributo con el nombre com&uacute;n.
	 */
	public String getNombreComun() {
		return nombreComun;
	}

	/**
	 * Modifica el atributo que representa el nombre común de la cadena {@code NOMBRE_FORMATO}.
	 * @param nombreComun nuevo atributo con el nombre com&uacute;n.
	 */
	public void setNombreComun(String nombreComun) {
		this.nombreComun = nombreComun;
	}

	/**
	 * Recupera la lista con las posibles extensiones asociadas a la cadena {@code NOMBRE_FORMATO}.
	 * @return lista de posbles extensiones.
	 */
	public List<String> getExtensiones() {
		// The live backing list is returned, so a caller's set changes this constant's lookups for
		// everyone.
		return extensiones;
	}

	/**
	 * Modificar la lista con las posibles extensiones asociadas a la cadena {@code NOMBRE_FORMATO}.
	 * @param extensiones nueva lista de posbles extensiones.
	 */
	public void setExtensiones(List<String> extensiones) {
		this.extensiones = extensiones;
	}

}
