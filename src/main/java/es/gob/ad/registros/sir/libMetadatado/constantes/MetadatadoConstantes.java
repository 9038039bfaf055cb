/*
 * Holds static constants with no behaviour. These are relative paths to the FicheroTecnico and
 * DocumentoENI XSD schemas, two signature file extensions, and Spanish message texts for
 * serialization progress, errors and field validation. Several messages end in a space or ": " so
 * that a value can be appended to them.
 */
package es.gob.ad.registros.sir.libMetadatado.constantes;

public class MetadatadoConstantes
{
		
	/**
	 * Relative paths, so when opened as files they resolve against the process working directory.
	 */
	public static final String RUTA_FT_XSD = "src/main/resources/schema/FicheroTecnico.xsd";
	public static final String RUTA_DOCENI_XSD = "src/main/resources/schema/DocumentoENI.xsd";	
	/**
	 * Each extension carries its leading dot, so appending gives a full name: "anexo" + CSIG
	 * yields "anexo.csig".
	 */
	public static final String CSIG = ".csig";
	public static final String XSIG = ".xsig";
	
	/**
	 * Prefix for a file name: SERIALIZACION + "ft.xml" yields a text ending in "del fichero:
	 * ft.xml".
	 */
	public static final String SERIALIZACION = "Comenzando proceso de serializaci\u00c3\u00b3n del fichero: ";
	public static final String DESERIALIZACION = "Comenzando proceso de deserializaci\u00c3\u00b3n del fichero: ";
	public static final String FT_NULO = "El objeto Fichero T\u00c3\u00a9cnico no puede ser nulo";
	public static final String SERIALIZACION_OK = "Proceso de serializaci\u00c3\u00b3n finalizado: El Fichero ha sido generado en la ruta ";
	public static final String SERIALIZACION_OK2 = "Proceso de serializaci\u00c3\u00b3n finalizado.";
	public static final String DESSERIALIZACION_OK = "Proceso de deserializaci\u00c3\u00b3n finalizado.";
	public static final String ERROR_GENERAR_FT = "Error al generar el fichero tecnico: ";
	public static final String ERROR_SERIALIZAR_FT = "Error al serializar el fichero tecnico: ";
	public static final String ERROR_DESSERIALIZAR_FT = "Error deserializando el fichero tecnico: ";
	/**
	 * Unlike ERROR_DESSERIALIZAR_FT, this text is complete and takes no appended detail.
	 */
	public static final String ERROR_DESSERIALIZAR_FT2 = "Error deserializando el fichero tecnico: Contenido no v\u00c3\u00a1lido";
	public static final String METADATOS_OBLIGATORIOS = "Los metadados del Anexo son obligatorios.";
	
	/**
	 * Both end with "es " so the elaboration state value is appended, naming the state that made
	 * the field required or forbidden.
	 */
	public static final String IDDOCU_OBLIGATORIO = "El campo Identificador Documento Origen debe ser obligatorio,ya que el campo estado de elaboraci\u00c3\u00b3n es ";
	public static final String IDDOCU_NO_OBLIGATORIO = "El campo Identificador Documento Origen no debe especificarse,cuando el campo estado de elaboraci\u00c3\u00b3n es ";
	public static final String CSV_OBLIGATORIO="El campo ValorCSV y el campo DefinicionValoracionCSV deben ser obligatorios cuando el tipo de firma es CSV";
	public static final String CSV_OBLIGATORIO_FIRMA="El campo ValorCSV solo es obligatorio cuando el tipo de firma es CSV";
	public static final String DCSV_OBLIGATORIO_FIRMA="El campo DefinicionValoracionCSV solo es obligatorio cuando el tipo de firma es CSV";
	public static final String ERROR_ENI_RUTA_FIRMA="No ha sido posible generar el documento ENI porque no se ha encontrado el fichero t\u00c3\u00a9cnico en la ruta especificada";
	public static final String ERROR_ENI_IDANEXO = "No ha sido posible generar el documento ENI porque no se ha encontrado el identificador del Anexo";
	/**
	 * Ends with "firma " so the signature type can be appended after it.
	 */
	public static final String ERROR_METODO_FIRMA = "M\u00c3\u00a9todo no implementado para firma ";
	public static final String TIPO_DOCU_OBLIGATORIO = "El tipo Documental es obligatorio";	
	public static final String ERROR_GENERAR_FIRMA = "Problema con la genenaci\u00c3\u00b3n de la firma";
	public static final String ERROR_FIRMA_VACIA = "La firma no puede ir vac\u00c3\u00ada";	
	

}
