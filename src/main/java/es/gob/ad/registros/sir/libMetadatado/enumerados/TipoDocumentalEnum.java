package es.gob.ad.registros.sir.libMetadatado.enumerados;

/**
 * <b>Proyecto:</b> libMetadatado<br>
 * <b>Archivo:</b> TipoDocumentalEnum.java<br>
 * <b>Descripci&oacute;n:</b> Tipos documentales con su identificador, c&oacute;digo y descripci&oacute;n.<br>
 */
public enum TipoDocumentalEnum {
	
	/**
	 * Group headers (DOC_DECISION, DOC_TRANSMISION, DOC_CONSTANCIA, DOC_JUICIO, DOC_CIUDADANO,
	 * DOC_OTROS) share the code "0", so findByCodigo("0") always returns DOC_DECISION, the first
	 * one declared. The ids run 1 to 27 in declaration order.
	 */
	DOC_DECISION(1L,"0","Documentos de decisi\u00c3\u00b3n"), 
	RESOLUCION(2L,"TD01","Resoluci\u00c3\u00b3n"), 
	ACUERDO(3L,"TD02","Acuerdo"), 
	CONTRATO(4L,"TD03","Contrato"),
	CONVENIO(5L,"TD04","Convenio"), 
	DECLARACION(6L,"TD05","Declaraci\u00c3\u00b3n"), 
	DOC_TRANSMISION(7L,"0","Documentos de transmisi\u00c3\u00b3n"), 
	COMUNICACION(8L,"TD06","Comunicaci\u00c3\u00b3n"),
	NOTIFICACION(9L,"TD07","Notificaci\u00c3\u00b3n"), 
	PUBLICACION(10L,"TD08","Publicaci\u00c3\u00b3n"), 
	ACUSE_RECIBO(11L,"TD09","Acuse Recibo"),
	DOC_CONSTANCIA(12L,"0","Documentos de constancia"), 
	ACTA(13L,"TD10","Acta"), 
	CERTIFICADO(14L,"TD11","Certificado"), 
	DILIGENCIA(15L,"TD12","Diligencia"),  
	DOC_JUICIO(16L,"0","Documentos de juicio"), 
	INFORME(17L,"TD13","Informe"), 
	DOC_CIUDADANO(18L,"0","Documentos de ciudadano"),
	SOLICITUD(19L,"TD14","Solicitud"), 
	DENUNCIA(20L,"TD15","Denuncia"), 
	ALEGACION(21L,"TD16","Alegaci\u00c3\u00b3n"),
	RECURSOS(22L,"TD17","Recursos"), 
	COMUNICACION_CIUDADANO(23L,"TD18","Comunicaci\u00c3\u00b3n ciudadano"), 
	FACTURA(24L,"TD19","Factura"),
	OTROS_INCAUTADOS(25L,"TD20","Otros incautados"), 
	DOC_OTROS(26L,"0","Otros documentos"),
	OTROS(27L,"TD99","Otros");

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
	private TipoDocumentalEnum(final Long id, final String codigo, final String descripcion) {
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

	/**
	 * M&eacute;todo que recupera la enumeración en función de su código.
	 * @param codigo de la enumeraci&oacute;n, proporcionado por el usuario de invocacion.
	 * @return devuelve la enumeración indicada por el código o <code>null</code>,
	 *         en caso de no encontrarla.
	 */
	public static TipoDocumentalEnum findByCodigo(final String codigo) {
		TipoDocumentalEnum resultado = null;
		if (codigo != null) {
			for (TipoDocumentalEnum elemento : TipoDocumentalEnum.values()) {
				// Comparing as codigo.equals(...) keeps a null argument from reaching here.
				// Matching is exact and case sensitive, so "td01" or " TD01" returns null.
				if (codigo.equals(elemento.getCodigo())) {
					resultado = elemento;
					// Stopping at the first hit makes declaration order decide duplicates, such as
					// the shared code "0".
					break;
				}
			}
		}
		return resultado;
	}
	
}
