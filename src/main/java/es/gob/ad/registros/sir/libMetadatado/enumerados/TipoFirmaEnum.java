package es.gob.ad.registros.sir.libMetadatado.enumerados;

/**
 * <b>Proyecto:</b> libMetadatado<br>
 * <b>Archivo:</b> TipoFirmaEnum.java<br>
 * <b>Descripci&oacute;n:</b> Tipos de firma con su tipo de firma ENI equivalente.<br>
 */
public enum TipoFirmaEnum {
	
	TIPO_FIRMA_CSV(1L,"TF01","CSV","TF01"),
	TIPO_FIRMA_XAdES_DETACHED(2L,"TF02","XAdES internally detached signature","TF02"),
	TIPO_FIRMA_XAdES_ENVELOPED(3L,"TF03","XAdES enveloped signature","TF03"),
	TIPO_FIRMA_CAdES_DETACHED(4L,"TF04","CAdES detached/explicit signature","TF04"),
	TIPO_FIRMA_CAdES_ATTACHED(5L,"TF05","CAdES attached/implicit signature","TF05"),
	TIPO_FIRMA_PAdES(6L,"TF06","PAdES","TF06"),
	/**
	 * The last field is the ENI equivalent, and it can differ from the code: the Decision 1506
	 * variants map back to their base types, e.g. TF07 to TF02, TF08 to TF03, TF09 to TF05 and
	 * TF10 to TF06. Code that uses getCodigo where the ENI type is needed will emit TF07 to TF10.
	 */
	TIPO_FIRMA_XAdES_DECISION_DETACHED(7L,"TF07","XAdES (Decision 1506) detached","TF02"),
	TIPO_FIRMA_XAdES_DECISION_ENVELOPED(8L,"TF08","XAdES (Decision 1506) enveloped","TF03"),
	TIPO_FIRMA_CAdES_DECISION_ATTACHED(9L,"TF09","CAdES (Decision 1506) attached","TF05"),
	TIPO_FIRMA_PAdES_DECISION(10L, "TF10", "PAdES (Decision 1506)", "TF06");
	
	/**
	 * Atributo que determina el campo id de la enumeracion.
	 */
	private final Long id;

	/**
	 * Atributo que representa el codigo del enumerado.
	 */
	private final String codigo;

	/**
	 * Atributo que representa la descripcion del enumerado.
	 */
	private final String descripcion;
	
	/**
	 * Atributo que determina El tipo firma de la enum del eni.
	 */
	private final String tipoFirmaEni;
	
	/**
	 * Constructor generico.
	 * @param id determina el id de la enumeracion. 
	 * @param codigo el codigo de la enumeracion.
	 * @param descripcion la descrici&oacute;n de la enumeracion.
	 * @param tipoFirmaEni el tipo firma de la enum del eni.
	 */
	private TipoFirmaEnum(final Long id, final String codigo, final String descripcion, final String tipoFirmaEni) {
		// No lookup by code is provided here, so callers search values() themselves. The codes
		// TF01 to TF10 are unique, while tipoFirmaEni values repeat.
		this.id = id;
		this.codigo = codigo;
		this.descripcion = descripcion;
		this.tipoFirmaEni = tipoFirmaEni;
	}
	
	/**
	 * M&eacute;todo que recupera el el codigo de la enumeracion.
	 * @return codigo el codigo de la enumeracion.
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * M&eacute;todo que recupera la descripcion de la  enumeraci&oacute;n.
	 * @return descripcion la descripcion de la enumeraci&oacute;n.
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * M&eacute;todo que recupera el id de la enumeraci&oacute;n.
	 * @return id el id de la enumeraci&oacute;n.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * M&eacute;todo que recupera el tipo firma de la enum del eni.
	 * @return tipoFirmaEni el tipo firma de la enum del eni.
	 */
	public String getTipoFirmaEni() {
		return tipoFirmaEni;
	}

}
