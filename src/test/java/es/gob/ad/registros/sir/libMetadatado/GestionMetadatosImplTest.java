/*
 * Exercises the metadata manager end to end: technical files written to disk or to a string and
 * read back, code and description lookups, and initialization of missing parts. It also covers ENI
 * generation and parsing, and rejection of incomplete annexes, bad paths, bad content and external
 * entities. The fichero helper builds the fixture and assertLeido checks a read result against it,
 * so the two must change together.
 */
package es.gob.ad.registros.sir.libMetadatado;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.gestionEni.bean.DocumentoEniBean;
import es.gob.ad.registros.sir.gestionEni.exception.EniException;
import es.gob.ad.registros.sir.libMetadatado.domain.AtributoGeneral;
import es.gob.ad.registros.sir.libMetadatado.domain.FicheroTecnico;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosAnexo;
import es.gob.ad.registros.sir.libMetadatado.domain.MetadatosGenerales;
import es.gob.ad.registros.sir.libMetadatado.excepcion.MetadatosException;
import es.gob.ad.registros.sir.libMetadatado.impl.GestionMetadatosImpl;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoEstadoElaboracion;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GestionMetadatosImplTest
{
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so the file-existence
	 * checks never see leftovers from another test.
	 */
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private final IGestionMetadatos gestion = new GestionMetadatosImpl();

	/**
	 * Builds one general attribute, CodigoSia set to 123456, and one annex. A null estado or
	 * identificador leaves that part unset, which the rejection test relies on.
	 */
	private FicheroTecnico fichero(final String identificador, final String estado)
	{
		final FicheroTecnico fichero = new FicheroTecnico();
		gestion.inicializacionMetadatosRegistroFichero(fichero);
		final AtributoGeneral atributo = new AtributoGeneral();
		atributo.setCampo("CodigoSia");
		atributo.setValor("123456");
		fichero.getMetadatosRegistro().getMetadatosGenerales().getAtributo().add(atributo);
		final MetadatosAnexo anexo = new MetadatosAnexo();
		gestion.inicializacionMetadatosAnexo(anexo);
		if (estado != null)
		{
			final TipoEstadoElaboracion estadoElaboracion = new TipoEstadoElaboracion();
			estadoElaboracion.setValorEstadoElaboracion(estado);
			anexo.getMetadatos().setEstadoElaboracion(estadoElaboracion);
		}
		anexo.getMetadatos().setIdentificador(identificador);
		fichero.getMetadatosAnexo().add(anexo);
		return fichero;
	}

	/**
	 * Only holds for files built with fichero("ANEXO1", "EE01"), since it checks the first
	 * attribute and first annex against those values.
	 */
	private void assertLeido(final FicheroTecnico leido)
	{
		final AtributoGeneral atributo = leido.getMetadatosRegistro().getMetadatosGenerales().getAtributo().get(0);
		assertEquals("CodigoSia", atributo.getCampo());
		assertEquals("123456", atributo.getValor());
		final TipoMetadatos metadatos = leido.getMetadatosAnexo().get(0).getMetadatos();
		assertEquals("ANEXO1", metadatos.getIdentificador());
		assertEquals("EE01", metadatos.getEstadoElaboracion().getValorEstadoElaboracion());
	}

	@Test
	public void escribeElFicheroYLoLeeDeNuevo() throws Exception
	{
		final File destino = new File(carpeta.getRoot(), "ft.xml");
		final File tecnico = new File(carpeta.getRoot(), "ft2.xml");
		gestion.marshalFichero(fichero("ANEXO1", "EE01"), destino.getPath());
		gestion.marshalFicheroTecnico(fichero("ANEXO1", "EE01"), tecnico.getPath());

		assertLeido(gestion.unmarshalFichero(destino.getPath()));
		// Both write methods must produce byte-identical files for equal input; only the first
		// file is read back.
		assertArrayEquals(Files.readAllBytes(destino.toPath()), Files.readAllBytes(tecnico.toPath()));
	}

	@Test
	public void serializaATextoYLoLeeDeNuevo() throws Exception
	{
		// In-memory round trip: the single-argument marshalFichero returns the XML text that
		// umarshallContenidoFich parses.
		assertLeido(gestion.umarshallContenidoFich(gestion.marshalFichero(fichero("ANEXO1", "EE01"))));
	}

	@Test
	public void serializaUnDocumentoEniConRaizDocumento() throws Exception
	{
		final TipoDocumento documento = new TipoDocumento();
		documento.setMetadatos(new TipoMetadatos());
		// marshalFichero also accepts a bare ENI document. The regex allows an optional namespace
		// prefix on the documento root, and the namespace URI must appear in quotes, as in an
		// xmlns attribute.
		final String xml = gestion.marshalFichero(documento);
		assertTrue(xml, xml.matches("(?s).*<(\\w+:)?documento[ >].*"));
		assertTrue(xml, xml.contains("\"http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e\""));
	}

	@Test
	public void traduceTiposDocumentales()
	{
		// TD01 and its description must map both ways, but each lookup goes one way only: an
		// unknown code, or a code given as a description, yields an empty string.
		assertEquals("Resoluci\u00c3\u00b3n", gestion.obtenerDesTipoDocumental("TD01"));
		assertEquals("TD01", gestion.obtenerCodTipoDocumental("Resoluci\u00c3\u00b3n"));
		assertEquals("", gestion.obtenerDesTipoDocumental("TD98"));
		assertEquals("", gestion.obtenerCodTipoDocumental("TD01"));
	}

	@Test
	public void traduceOrigenes()
	{
		// Code 1 and its description match TipoOrigenEnum.ADMINISTRACION. A description passed as
		// a code, or code 0 passed as a description, gives an empty string.
		assertEquals("Administraci\u00c3\u00b3n", gestion.obtenerDescripcionOrigen("1"));
		assertEquals("1", gestion.obtenerCodOrigen("Administraci\u00c3\u00b3n"));
		assertEquals("", gestion.obtenerDescripcionOrigen("Ciudadano"));
		assertEquals("", gestion.obtenerCodOrigen("0"));
	}

	@Test
	public void inicializaLasPartesQueFaltanYConservaLasPuestas()
	{
		final FicheroTecnico fichero = new FicheroTecnico();
		gestion.inicializacionMetadatosRegistroFichero(fichero);
		assertNotNull(fichero.getMetadatosRegistro().getMetadatosGenerales());
		assertNotNull(fichero.getMetadatosRegistro().getMetadatosAdicionales());
		final MetadatosGenerales generales = new MetadatosGenerales();
		fichero.getMetadatosRegistro().setMetadatosGenerales(generales);
		// A second call must keep the MetadatosGenerales already set rather than replace it.
		gestion.inicializacionMetadatosRegistroFichero(fichero);
		assertSame(generales, fichero.getMetadatosRegistro().getMetadatosGenerales());

		final MetadatosAnexo anexo = new MetadatosAnexo();
		final TipoMetadatos metadatos = new TipoMetadatos();
		anexo.setMetadatos(metadatos);
		// Annex initialization keeps the TipoMetadatos set beforehand and only fills the general
		// and additional parts.
		gestion.inicializacionMetadatosAnexo(anexo);
		assertSame(metadatos, anexo.getMetadatos());
		assertNotNull(anexo.getMetadatosGenerales());
		assertNotNull(anexo.getMetadatosAdicionales());
	}

	@Test
	public void generaElEniYLoLeeDeNuevo() throws Exception
	{
		final DocumentoEniBean documento = new DocumentoEniBean();
		documento.setIdentificador("DOC1");
		documento.setEstadoElaboracion("EE01");
		documento.setTipoDocumental("TD14");
		documento.setContenido(new byte[] { 1, 2, 3 });

		// Generates the XML, then parses its UTF-8 bytes; identifier, state, type and content must
		// all survive unchanged.
		final DocumentoEniBean leido = gestion.xmlEniToDocumentoEniBean(gestion.generarEni(documento).getBytes(StandardCharsets.UTF_8));
		assertEquals("DOC1", leido.getIdentificador());
		assertEquals("EE01", leido.getEstadoElaboracion());
		assertEquals("TD14", leido.getTipoDocumental());
		assertArrayEquals(new byte[] { 1, 2, 3 }, leido.getContenido());

		// The same bean is reused with only the type cleared, so the failure comes from that
		// field. Well-formed XML with a foreign root must also fail.
		documento.setTipoDocumental(null);
		assertThrows(EniException.class, () -> gestion.generarEni(documento));
		assertThrows(EniException.class, () -> gestion.xmlEniToDocumentoEniBean("<a/>".getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void rechazaAnexosIncompletosSinDejarFichero()
	{
		final File sinEstado = new File(carpeta.getRoot(), "sinEstado.xml");
		assertThrows(MetadatosException.class, () -> gestion.marshalFichero(fichero("ANEXO1", null), sinEstado.getPath()));
		// A rejected annex must leave no file behind, not even an empty or partial one.
		assertFalse(sinEstado.exists());

		final File sinIdentificador = new File(carpeta.getRoot(), "sinIdentificador.xml");
		final MetadatosException e = assertThrows(MetadatosException.class,
				() -> gestion.marshalFichero(fichero(null, "EE02"), sinIdentificador.getPath()));
		// With the identifier missing, the message must contain the annex's state value, EE02.
		assertTrue(e.getMessage(), e.getMessage().contains("EE02"));
		assertFalse(sinIdentificador.exists());
	}

	@Test
	public void rechazaRutasYContenidosNoValidos()
	{
		// A missing file, null, empty or non-XML content must each surface as MetadatosException.
		assertThrows(MetadatosException.class, () -> gestion.unmarshalFichero(new File(carpeta.getRoot(), "no.xml").getPath()));
		assertThrows(MetadatosException.class, () -> gestion.umarshallContenidoFich(null));
		assertThrows(MetadatosException.class, () -> gestion.umarshallContenidoFich(""));
		assertThrows(MetadatosException.class, () -> gestion.umarshallContenidoFich("no es XML"));
	}

	@Test
	public void noExpandeEntidadesExternas() throws Exception
	{
		final File secreto = carpeta.newFile("secreto.txt");
		Files.write(secreto.toPath(), "SECRETO".getBytes(StandardCharsets.UTF_8));
		// Swaps the XML declaration for a DOCTYPE that declares an external entity pointing at the
		// temporary file, and puts that entity in place of the attribute value. The first replace
		// only takes effect if the output starts with exactly this declaration.
		final String xml = gestion.marshalFichero(fichero("ANEXO1", "EE01")).replace("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>",
				"<!DOCTYPE x [<!ENTITY xxe SYSTEM \"" + secreto.toURI() + "\">]>").replace("123456", "&xxe;");

		final FicheroTecnico leido = gestion.umarshallContenidoFich(xml);
		final String valor = leido.getMetadatosRegistro().getMetadatosGenerales().getAtributo().get(0).getValor();
		// String.valueOf turns a null value into the text null, so the check also passes when the
		// entity is dropped.
		assertFalse(String.valueOf(valor), String.valueOf(valor).contains("SECRETO"));
	}
}
