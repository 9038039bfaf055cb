package es.gob.ad.registros.sir.libMetadatado.domain;

/**
 * <p>
 * Clase Java para campoAnexo.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * hay en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="campoAnexo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="CodigoHash"/>
 *     &lt;enumeration value="AlgoritmoHash"/>
 *     &lt;enumeration value="EsJustificante"/>
 *     &lt;enumeration value="TipoFirma"/>
 *     &lt;enumeration value="NombreFormato"/>
 *     &lt;enumeration value="Resolucion"/>
 *     &lt;enumeration value="Tamanio"/>
 *     &lt;enumeration value="Idioma"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
public enum CampoAnexo {

    /**
     * Each constant carries its schema text, and that text, not the Java name, is what goes into
     * the XML.
     */
    CSV("CSV"),
    CODIGO_HASH("CodigoHash"),
    ALGORITMO_HASH("AlgoritmoHash"),
    ES_JUSTIFICANTE("EsJustificante"),
    TIPO_FIRMA("TipoFirma"),
    NOMBRE_FORMATO("NombreFormato"),
    RESOLUCION("Resolucion"),
    TAMANIO("Tamanio"),
    IDIOMA("Idioma");
    private final String value;

    CampoAnexo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan of the nine constants; no match, including null, throws IllegalArgumentException
     * carrying the offending value.
     */
    public static CampoAnexo fromValue(String v) {
        for (CampoAnexo c : CampoAnexo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
