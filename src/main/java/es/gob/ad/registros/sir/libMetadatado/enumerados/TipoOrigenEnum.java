package es.gob.ad.registros.sir.libMetadatado.enumerados;

/**
 * <b>Proyecto:</b> libMetadatado<br>
 * <b>Archivo:</b> TipoOrigenEnum.java<br>
 * <b>Descripci&oacute;n:</b> Or&iacute;genes ENI del documento con su identificador, c&oacute;digo y descripci&oacute;n.<br>
 */
public enum TipoOrigenEnum {
	
	/**
	 * Lookups use codigo ("0", "1"), not id (1L, 2L). obtenerDescripcionOrigen("1") gives
	 * ADMINISTRACION's descripcion. Passing a descripcion where a codigo is expected, or the
	 * reverse, gives "".
	 */
	CIUDADANO(1L,"0","Ciudadano"),
	/**
	 * obtenerCodOrigen matches this descripcion exactly as written, and the tests expect this same
	 * escaped text. Changing it changes what that lookup accepts.
	 */
	ADMINISTRACION(2L,"1","Administraci\u00c3\u00b3n");

	/**
	 * Atributo que representa el atributo id de la enumeracion.
	 */
	private final Long id; 
	
	/**
	 * Atributo que representa el atributo codigo de la enumeracion.
	 */
	private final String codigo;
	
	/**
	 * Atributo que representa el atributo descripcion de la enumeracion.
	 */
	private final String descripcion;
	
	/**
	 * Constructor Gen&eacute;rico.
	 * @param id de la enumeracion
	 * @param codigo de la enumeracion.
	 * @param descripcion la descripci&oacute;n de la enumeracion
	 */
	private TipoOrigenEnum(final Long id, final String codigo, final String descripcion) {
		this.id = id;
		this.codigo = codigo;
		this.descripcion = descripcion;
	}
		
	/**
	 * M&eacute;todo que recupera el codigo id de la enumeracion.
	 * @return id de la enumeracion.
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * M&eacute;todo que recupera el codigo codigo de la enumeracion.
	 * @return codigo de la enumeracion.
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * M&eacute;todo que recupera el atributo descripci&oacute;n de la enumeracion.
	 * @return descripci&oacute;n de la enumeraci&oacute;n.
	 */
	public String getDescripcion() {
		return descripcion;
	}

}
