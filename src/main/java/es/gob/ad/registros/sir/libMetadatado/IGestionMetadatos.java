package es.gob.ad.registros.sir.libMetadatado;

import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.gestionEni.exception.EniException;
import es.gob.ad.registros.sir.libMetadatado.domain.FicheroTecnico;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosAnexo;
import es.gob.ad.registros.sir.libMetadatado.excepcion.MetadatosException;

/**
 *
 * Interfaz del m&eacute;todo del componente libMetadatado
 *
 */
public interface IGestionMetadatos {

	/* Serializar un metadato a un fichero en formato XML y almacenar el fichero
	 * en la ruta filename.
	 */
	public void marshalFichero(Object obj, String filename)throws MetadatosException;
	
	/* Serializar un metadato a un fichero en formato XML y almacenar el fichero
	 * en la ruta filename.
	 */
	public void marshalFicheroTecnico(Object obj, String filename)throws MetadatosException;

	/*
	 * Serializa un metadato y devuelve el XML resultante.
	 */
	public String marshalFichero(Object obj) throws MetadatosException;
	
	/*
	 * Devuelve el objeto capturado de un fichero en formato XML.
	 */
	public FicheroTecnico unmarshalFichero(String fileName) throws MetadatosException;
	
	/**
	 * Parses XML held in a string rather than read from a file path, and yields the same root type
	 * as unmarshalFichero.
	 */
	public FicheroTecnico umarshallContenidoFich(String content) throws MetadatosException;

	/**
	 * Maps a document type description to its code, the reverse of obtenerDesTipoDocumental.
	 */
	public String obtenerCodTipoDocumental(String desTipoDocumental) ;
	
	/**
	 * Maps an origin description to its code, the reverse of obtenerDescripcionOrigen.
	 */
	public String obtenerCodOrigen(String descripcionOrigen);
	
	/**
	 * Obtiene el origen del registro a partir de su código.
	 * @param codigoOrigen Código del origen del registro.
	 * @return Origen del registro.
	 */
	public String obtenerDescripcionOrigen(String codigoOrigen);
	
	/**
	 * Obtiene el Tipo Documental a partir de su código.
	 * @param codTipoDocumental Código del tipo documental.
	 * @return Tipo documental del registro.
	 */
	public String obtenerDesTipoDocumental(String codTipoDocumental);
	
	/**
	 * Fills the registry-level metadata of the given technical file in place; nothing is returned.
	 */
	public void inicializacionMetadatosRegistroFichero(FicheroTecnico ficheroTecnico);
	/**
	 * Fills the metadata of a single annex in place.
	 */
	public void inicializacionMetadatosAnexo(MetadatosAnexo metadatosAnexo);
	
	

	/**
	 * Genera el ENI.
	 * @param docu datos del documento.
	 * @return xml del eni.
	 * @throws EniException error de validación de los campos.
	 */
	public String generarEni(DocumentoEniBean docu)	throws EniException;
	
	
	/**
	 * Generar el DocumentoEniBean a partir de un XML de la ENI COMPLETO
	 * @param xml XML del ENI
	 * @return DocumentoEniBean con la información generada.
	 * @throws EniException Error generando el XML de un documento ENI.
	 */
	public DocumentoEniBean xmlEniToDocumentoEniBean(byte[] xml) throws EniException;
}
