/*
 * Checks the lookups of several enumerations, including how each treats case and unknown input. It
 * also checks that the JAXB object factory builds a context and wraps metadata under the expected
 * name.
 */
package es.gob.ad.registros.sir.libMetadatado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import es.gob.ad.registros.sir.libMetadatado.domain.Campo;
import es.gob.ad.registros.sir.libMetadatado.domain.CampoAnexo;
import es.gob.ad.registros.sir.libMetadatado.domain.ObjectFactory;
import es.gob.ad.registros.sir.libMetadatado.enumerados.NombreFormato;
import es.gob.ad.registros.sir.libMetadatado.enumerados.TipoContenidoENIEnum;
import es.gob.ad.registros.sir.libMetadatado.enumerados.TipoDocumentalEnum;
import es.gob.ad.registros.sir.libMetadatado.enumerados.TipoFirmaEnum;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class EnumeradosTest
{
	@Test
	public void nombreFormatoPorExtension()
	{
		// Extension matching ignores case, since both PDF and xml match; an unknown or null
		// extension gives an empty string rather than null.
		assertEquals("PAdES", NombreFormato.getFromExtension("PDF"));
		assertEquals("XAdES", NombreFormato.getFromExtension("xml"));
		assertEquals("", NombreFormato.getFromExtension("zzz"));
		assertEquals("", NombreFormato.getFromExtension(null));
	}

	@Test
	public void busquedasDeLosEnumerados()
	{
		assertSame(TipoDocumentalEnum.SOLICITUD, TipoDocumentalEnum.findByCodigo("TD14"));
		assertSame(TipoDocumentalEnum.DOC_DECISION, TipoDocumentalEnum.findByCodigo("0"));
		// Code lookup is case sensitive and returns null, not an exception, for a code that is not
		// found.
		assertNull(TipoDocumentalEnum.findByCodigo("td14"));
		assertSame(Campo.P_NP, Campo.fromValue("P/NP"));
		assertSame(CampoAnexo.CODIGO_HASH, CampoAnexo.fromValue("CodigoHash"));
		assertSame(TipoContenidoENIEnum.DATOS_XML, TipoContenidoENIEnum.fromValue("DATOS_XML"));
		assertEquals("TF02", TipoFirmaEnum.TIPO_FIRMA_XAdES_DECISION_DETACHED.getTipoFirmaEni());

		// fromValue matches the XML value such as P/NP, not the constant name, and throws
		// IllegalArgumentException on a miss, unlike findByCodigo.
		assertThrows(IllegalArgumentException.class, () -> Campo.fromValue("P_NP"));
		assertThrows(IllegalArgumentException.class, () -> TipoContenidoENIEnum.fromValue("datos_xml"));
	}

	@Test
	public void contextoDelObjectFactory() throws Exception
	{
		// Building the context fails with a JAXBException if the annotated classes reachable from
		// the factory are inconsistent.
		JAXBContext.newInstance(ObjectFactory.class);
		final TipoMetadatos metadatos = new TipoMetadatos();
		final JAXBElement<TipoMetadatos> elemento = new ObjectFactory().createMetadatos(metadatos);
		assertEquals(new QName("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos", "metadatos"), elemento.getName());
		// The element wraps the very instance passed in, without copying it.
		assertSame(metadatos, elemento.getValue());
	}
}
