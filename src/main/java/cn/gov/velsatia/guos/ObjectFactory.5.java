package cn.gov.velsatia.guos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Defines QName constants and factory methods that wrap values of the DJNsrxxVO element types as
 * JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _FPPzhdxxVOSjgsdq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "sjgsdq");
	private static final QName _DJNsrxxVODjjgDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djjgDm");
	private static final QName _DJNsrxxVOJdxzDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "jdxzDm");
	private static final QName _DJNsrxxVOCwfzrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"cwfzrsfzjhm");
	private static final QName _DJNsrxxVOZczbbzsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzsDm");
	private static final QName _DJNsrxxVOScjydz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "scjydz");
	private static final QName _DJNsrxxVOTzzebzsDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"tzzebzsDm");
	private static final QName _DJNsrxxVOZczbbzsje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzsje");
	private static final QName _DJNsrxxVOBsrgddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "bsrgddh");
	private static final QName _DJNsrxxVOZrrtzbl_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zrrtzbl");
	private static final QName _DJNsrxxVOSsglyDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "ssglyDm");
	private static final QName _DJNsrxxVOGdslxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "gdslxDm");
	private static final QName _DJNsrxxVOScjydyzbm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"scjydyzbm");
	private static final QName _DJNsrxxVOSwdjblbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdjblbz");
	private static final QName _DJNsrxxVONsrsbh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrsbh");
	private static final QName _DJNsrxxVOFddbryddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbryddh");
	private static final QName _DJNsrxxVONsrztmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrztmc");
	private static final QName _DJNsrxxVOZczbbzyje_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzyje");
	private static final QName _DJNsrxxVODjzclxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djzclxDm");
	private static final QName _DJNsrxxVOWhsyjsfjfxxdjbz_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"whsyjsfjfxxdjbz");
	private static final QName _DJNsrxxVOFddbrsfzjlxmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbrsfzjlxmc");
	private static final QName _DJNsrxxVOZfjglxDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "zfjglxDm");
	private static final QName _DJNsrxxVOZczbbzeDm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"zczbbzeDm");
	private static final QName _DJNsrxxVODjrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "djrq");
	private static final QName _DJNsrxxVOBsrsfzjhm_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"bsrsfzjhm");
	private static final QName _DJNsrxxVONsrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "nsrmc");
	private static final QName _DJNsrxxVOSwdlrlxdh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"swdlrlxdh");
	private static final QName _DJNsrxxVOFddbrgddh_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/",
			"fddbrgddh");
	private static final QName _DJNsrxxVOSwdlrmc_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "swdlrmc");
	private static final QName _DJNsrxxVOLrrq_QNAME = new QName("http://www.velsatia.gov.cn/dataspec/", "lrrq");

	/**
	 * JAXB finds these methods through the annotation, not the method name, so renaming a method
	 * is harmless but editing the annotation is not. With scope = DJNsrxxVO.class the declaration
	 * applies only to elements inside DJNsrxxVO. The same local name declared for another class
	 * stays a separate mapping. The third constructor argument must name that same scope class.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djjgDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjjgDm(String value) {
		// The value is stored as given, with no check on length or content. Passing null yields an
		// element whose isNil() is true, and JAXB writes it as a nil element rather than leaving
		// it out.
		return new JAXBElement<String>(_DJNsrxxVODjjgDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "jdxzDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOJdxzDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOJdxzDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrsfzjhm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOCwfzrsfzjhm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOCwfzrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOTzzebzsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOTzzebzsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Numeric elements are typed as Double, so values pass through binary floating point. An
	 * amount such as 0.1 is held as the nearest double. To switch to another number type, change
	 * the generic parameter, the Double.class argument and the method parameter together, or the
	 * declared and actual types disagree.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzsje", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczbbzsje(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczbbzsje_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOBsrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOBsrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Same Double typing as the other numeric elements. The value is written as given, with no
	 * range check on the ratio.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zrrtzbl", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZrrtzbl(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZrrtzbl_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssglyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSsglyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSsglyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gdslxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOGdslxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOGdslxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydyzbm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydyzbm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydyzbm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdjblbz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdjblbz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdjblbz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrsbh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrsbh(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrsbh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbryddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbryddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbryddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrztmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrztmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrztmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Like zczbbzsje, this amount is a Double, and the same rules for changing its type apply.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzyje", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczbbzyje(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczbbzyje_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	/**
	 * The constant's field name carries the FPPzhdxxVO prefix, but its namespace and local name
	 * are the same as this declaration's "sjgsdq", so the element is written as sjgsdq. The scope
	 * argument DJNsrxxVO.class, not the field name, ties this element to DJNsrxxVO.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "sjgsdq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSjgsdq(String value) {
		return new JAXBElement<String>(_FPPzhdxxVOSjgsdq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djzclxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjzclxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVODjzclxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "whsyjsfjfxxdjbz", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOWhsyjsfjfxxdjbz(String value) {
		return new JAXBElement<String>(_DJNsrxxVOWhsyjsfjfxxdjbz_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrsfzjlxmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbrsfzjlxmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbrsfzjlxmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zfjglxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZfjglxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZfjglxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzeDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzeDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzeDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * The date is typed as String, so JAXB does no date parsing or formatting. Whatever text the
	 * caller supplies is written unchanged, and text that is not a date is not rejected here.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "djrq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODjrq(String value) {
		return new JAXBElement<String>(_DJNsrxxVODjrq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "bsrsfzjhm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOBsrsfzjhm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOBsrsfzjhm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "nsrmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVONsrmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVONsrmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrlxdh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdlrlxdh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdlrlxdh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "fddbrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOFddbrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOFddbrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "swdlrmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSwdlrmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSwdlrmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Like djrq, this is plain String text, not a date type. Any ordering or comparison of these
	 * values must be done by the caller.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "lrrq", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOLrrq(String value) {
		return new JAXBElement<String>(_DJNsrxxVOLrrq_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hymc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOHymc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOHymc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "cwfzrgddh", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOCwfzrgddh(String value) {
		return new JAXBElement<String>(_DJNsrxxVOCwfzrgddh_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Double, like the other amount elements. Its scale and unit come only from the caller, since
	 * nothing here rounds or converts.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczb", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOZczb(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOZczb_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "kzztdjlxmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOKzztdjlxmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOKzztdjlxmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zgswskfjmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZgswskfjmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZgswskfjmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "dwlsgxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVODwlsgxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVODwlsgxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "scjydzxzqhszmc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOScjydzxzqhszmc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOScjydzxzqhszmc_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzsjylb", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZzsjylb(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZzsjylb_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zzsqylxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZzsqylxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZzsqylxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "hsfsDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOHsfsDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOHsfsDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	/**
	 * Ratio held as a Double, with no bound enforced. A value of 0, a negative value or a value
	 * over 1 is written as supplied.
	 */
	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "wztzbl", scope = DJNsrxxVO.class)
	public JAXBElement<Double> createDJNsrxxVOWztzbl(Double value) {
		return new JAXBElement<Double>(_DJNsrxxVOWztzbl_QNAME, Double.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "tzzebzyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOTzzebzyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOTzzebzyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zczbbzyDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZczbbzyDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZczbbzyDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "zcdzxzqhszDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOZcdzxzqhszDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOZcdzxzqhszDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "gykglxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOGykglxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOGykglxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ygznsrlxDm", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOYgznsrlxDm(String value) {
		return new JAXBElement<String>(_DJNsrxxVOYgznsrlxDm_QNAME, String.class, DJNsrxxVO.class, value);
	}

	@XmlElementDecl(namespace = "http://www.velsatia.gov.cn/dataspec/", name = "ssglymc", scope = DJNsrxxVO.class)
	public JAXBElement<String> createDJNsrxxVOSsglymc(String value) {
		return new JAXBElement<String>(_DJNsrxxVOSsglymc_QNAME, String.class, DJNsrxxVO.class, value);
	}
}
