package es.gob.ad.registros.sir.libMetadatado.enumerados;

/**
 * <b>Archivo:</b> TipoContenidoENIEnum.java<br>
 * <b>Descripci&oacute;n:</b> Tipos de contenido ENI.<br>
 */
public enum TipoContenidoENIEnum {
	/**
	 * Contenido de tipo datos XML inlined.
	 */
	DATOS_XML,
	/**
	 * Contenido de tipo Binario.
	 */
	VALOR_BINARIO,
	/**
	 * Contenido de tipo Referencia Fichero.
	 */
	REFERENCIA_FICHERO;

	/**
	 * Devuelve un String con el nombre del tipo contenido ENI.
	 * @return String con el tipo de contenido ENI.
	 */
	public String value() {
		// The value is the constant name itself, so renaming a constant changes the string callers
		// produce and accept.
		return name();
	}

	/**
	 * Devuelve el tipo contenido ENI equivalente a un String determinado.
	 * @param v el nombre del tipo de contenido ENI.
	 * @return TipoContenidoENIEnum el tipo enum del contenido.
	 */
	public static TipoContenidoENIEnum fromValue(String v) {
		// Unlike the lookups in the other enums, this throws IllegalArgumentException for an
		// unknown or wrongly cased name and NullPointerException for null, rather than returning
		// null.
		return valueOf(v);
	}

}
