package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FcjysbxxGridlbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FcjysbxxGridlbVO", propOrder = { "zsxmDm", "zspmGrid", "zszmGrid", "djxh", "nsrsbh", "nsrmc", "szfe2",
		"bdfe2", "sfzjhm", "gjDm", "jyfuuid", "fcjycjxxuuid", "zrfcsfbz", "zcqrbz", "fwtcDm", "sfzjzlDm", "hyDm",
		"nsqxDm", "zsdlfsDm", "jkqxDm", "sbqxDm", "zlfclfbz", "jkqx", "ssyhlxDm", "skssqq", "skssqz", "djzclxDm",
		"dwlsgxDm", "zsfsDm", "sbqx", "zsl", "ssglyDm", "skssswjgDm", "zgswskfjDm", "yhsl", "bb", "jmse", "jsyj",
		"fcjyuuid", "yssdl", "ysx", "zfsbz", "sskcs", "fcjyskxxuuid", "ssjmxzDm", "ynse", "sbuuid", "zspmDm", "pzxh",
		"sl1", "ybtse", "zszmDm", "jcx", "fybh", "fwsdswjgDm", "fcjyfsDm", "qsqszylbDm", "qsqszydxDm", "qsqszyytDm",
		"jyjg", "ftjyjg", "htje", "cqbcdmsye", "cqbcdmze", "zrrBz", "mj", "htqdsj", "jzfd", "jmzlxDm", "yhpzuuid",
		"jmsl", "jmed", "tnmj", "sffgyrdp", "bz", "tdfwdz", "lc2", "fwzh", "fjh", "dyh", "jyjgsfhs", "kpfbz", "jdxzDm",
		"grzffcslxDm", "swsxDm" })
public class FcjysbxxGridlbVO {

	// Field access means JAXB reads and writes these fields directly. The getters and setters
	// never run during marshalling or unmarshalling, so a check added to them will not apply to
	// XML. The fields are declared in the same order as propOrder, and propOrder alone fixes the
	// element order in the output. Every field must be listed there, and every entry must name a
	// field. After a rename or an addition, a mismatch makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String zsxmDm;
	// This wrapper is required, but getZspmGrid returns null until a ZspmGrid is set. Rows live in
	// its list, which is only reachable through a non-null wrapper, so set one before adding rows.
	// Rows are written inside this wrapper element, not directly under this type.
	@XmlElement(required = true)
	protected ZspmGrid zspmGrid;
	// Same rule as zspmGrid: set a ZszmGrid before calling getZszmGridlb on it.
	@XmlElement(required = true)
	protected ZszmGrid zszmGrid;
	// required = true only shapes a generated schema. Unless a Schema is set on the Unmarshaller,
	// a missing element is accepted and leaves this field null, and a null value is simply left
	// out on marshal.
	@XmlElement(required = true)
	protected String djxh;
	// Fields without required are optional. An absent element leaves a String field null, and a
	// null String is left out of the output.
	protected String nsrsbh;
	protected String nsrmc;
	// This is a primitive double. An absent element leaves 0.0, and marshalling always writes the
	// element even if it was never set, so zero and missing cannot be told apart. It is not marked
	// required, yet it is always emitted.
	protected double szfe2;
	// This is primitive like szfe2: it reads as 0.0 when absent and is always marshalled.
	protected double bdfe2;
	protected String sfzjhm;
	protected String gjDm;
	@XmlElement(required = true)
	protected String jyfuuid;
	@XmlElement(required = true)
	protected String fcjycjxxuuid;
	@XmlElement(required = true)
	protected String zrfcsfbz;
	@XmlElement(required = true)
	protected String zcqrbz;
	protected String fwtcDm;
	protected String sfzjzlDm;
	protected String hyDm;
	protected String nsqxDm;
	protected String zsdlfsDm;
	protected String jkqxDm;
	protected String sbqxDm;
	protected String zlfclfbz;
	protected String jkqx;
	protected String ssyhlxDm;
	// This is a required plain String. No format is checked here, and any text, empty or null, is
	// stored as given.
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String djzclxDm;
	protected String dwlsgxDm;
	protected String zsfsDm;
	protected String sbqx;
	// This is a boxed Double. Null means the element was absent on unmarshal, and null leaves it
	// out on marshal. Unboxing a null into a double throws NullPointerException.
	protected Double zsl;
	protected String ssglyDm;
	@XmlElement(required = true)
	protected String skssswjgDm;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// This is boxed like zsl: null when absent and omitted when null.
	protected Double yhsl;
	protected String bb;
	// This is primitive like szfe2: it defaults to 0.0 and is always written.
	protected double jmse;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double jsyj;
	protected String fcjyuuid;
	// This is boxed: null when absent and omitted when null.
	protected Double yssdl;
	// This is boxed: null when absent and omitted when null.
	protected Double ysx;
	protected String zfsbz;
	// This is boxed: null when absent and omitted when null.
	protected Double sskcs;
	protected String fcjyskxxuuid;
	protected String ssjmxzDm;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double ynse;
	protected String sbuuid;
	@XmlElement(required = true)
	protected String zspmDm;
	protected String pzxh;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double sl1;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double ybtse;
	protected String zszmDm;
	// This is boxed: null when absent and omitted when null.
	protected Double jcx;
	@XmlElement(required = true)
	protected String fybh;
	@XmlElement(required = true)
	protected String fwsdswjgDm;
	protected String fcjyfsDm;
	@XmlElement(required = true)
	protected String qsqszylbDm;
	@XmlElement(required = true)
	protected String qsqszydxDm;
	@XmlElement(required = true)
	protected String qsqszyytDm;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double jyjg;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double ftjyjg;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double htje;
	// This is boxed: null when absent and omitted when null.
	protected Double cqbcdmsye;
	// This is boxed: null when absent and omitted when null.
	protected Double cqbcdmze;
	protected String zrrBz;
	// This is primitive: it defaults to 0.0 and is always written.
	protected double mj;
	@XmlElement(required = true)
	protected String htqdsj;
	// This is boxed: null when absent and omitted when null.
	protected Double jzfd;
	protected String jmzlxDm;
	protected String yhpzuuid;
	// This is boxed: null when absent and omitted when null.
	protected Double jmsl;
	// This is boxed: null when absent and omitted when null.
	protected Double jmed;
	// This is boxed: null when absent and omitted when null.
	protected Double tnmj;
	@XmlElement(required = true)
	protected String sffgyrdp;
	protected String bz;
	protected String tdfwdz;
	protected String lc2;
	protected String fwzh;
	protected String fjh;
	protected String dyh;
	protected String jyjgsfhs;
	protected String kpfbz;
	@XmlElement(required = true)
	protected String jdxzDm;
	protected String grzffcslxDm;
	protected String swsxDm;

	/**
	 * Gets the value of the zsxmDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * Gets the value of the zspmGrid property.
	 *
	 * @return possible object is
	 * {@link ZspmGrid }
	 */
	public ZspmGrid getZspmGrid() {
		// This returns null until a wrapper is set or unmarshalled, so check it before calling
		// getZspmGridlb.
		return zspmGrid;
	}

	/**
	 * Sets the value of the zspmGrid property.
	 *
	 * @param value allowed object is
	 *              {@link ZspmGrid }
	 */
	public void setZspmGrid(ZspmGrid value) {
		// Setting null drops the whole wrapper and its rows from the output.
		this.zspmGrid = value;
	}

	/**
	 * Gets the value of the zszmGrid property.
	 *
	 * @return possible object is
	 * {@link ZszmGrid }
	 */
	public ZszmGrid getZszmGrid() {
		// This returns null until a wrapper is set or unmarshalled, so check it before calling
		// getZszmGridlb.
		return zszmGrid;
	}

	/**
	 * Sets the value of the zszmGrid property.
	 *
	 * @param value allowed object is
	 *              {@link ZszmGrid }
	 */
	public void setZszmGrid(ZszmGrid value) {
		// Setting null drops the whole wrapper and its rows from the output.
		this.zszmGrid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDjxh(String value) {
		// Null is accepted without complaint, and the element then disappears from the output even
		// though it is marked required.
		this.djxh = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the szfe2 property.
	 */
	public double getSzfe2() {
		// This returns 0.0 both when the value was zero and when the element was missing.
		return szfe2;
	}

	/**
	 * Sets the value of the szfe2 property.
	 */
	public void setSzfe2(double value) {
		// The value cannot be cleared. After any call, the element is still written, as 0.0 at the
		// least.
		this.szfe2 = value;
	}

	/**
	 * Gets the value of the bdfe2 property.
	 */
	public double getBdfe2() {
		return bdfe2;
	}

	/**
	 * Sets the value of the bdfe2 property.
	 */
	public void setBdfe2(double value) {
		this.bdfe2 = value;
	}

	/**
	 * Gets the value of the sfzjhm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * Sets the value of the sfzjhm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * Gets the value of the gjDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGjDm() {
		return gjDm;
	}

	/**
	 * Sets the value of the gjDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGjDm(String value) {
		this.gjDm = value;
	}

	/**
	 * Gets the value of the jyfuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJyfuuid() {
		return jyfuuid;
	}

	/**
	 * Sets the value of the jyfuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJyfuuid(String value) {
		this.jyfuuid = value;
	}

	/**
	 * Gets the value of the fcjycjxxuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	/**
	 * Sets the value of the fcjycjxxuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFcjycjxxuuid(String value) {
		this.fcjycjxxuuid = value;
	}

	/**
	 * Gets the value of the zrfcsfbz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	/**
	 * Sets the value of the zrfcsfbz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZrfcsfbz(String value) {
		this.zrfcsfbz = value;
	}

	/**
	 * Gets the value of the zcqrbz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZcqrbz() {
		return zcqrbz;
	}

	/**
	 * Sets the value of the zcqrbz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZcqrbz(String value) {
		this.zcqrbz = value;
	}

	/**
	 * Gets the value of the fwtcDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFwtcDm() {
		return fwtcDm;
	}

	/**
	 * Sets the value of the fwtcDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFwtcDm(String value) {
		this.fwtcDm = value;
	}

	/**
	 * Gets the value of the sfzjzlDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	/**
	 * Sets the value of the sfzjzlDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSfzjzlDm(String value) {
		this.sfzjzlDm = value;
	}

	/**
	 * Gets the value of the hyDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * Sets the value of the hyDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * Gets the value of the nsqxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * Sets the value of the nsqxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * Gets the value of the zsdlfsDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	/**
	 * Sets the value of the zsdlfsDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	}

	/**
	 * Gets the value of the jkqxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * Sets the value of the jkqxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * Gets the value of the sbqxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * Sets the value of the sbqxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * Gets the value of the zlfclfbz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZlfclfbz() {
		return zlfclfbz;
	}

	/**
	 * Sets the value of the zlfclfbz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZlfclfbz(String value) {
		this.zlfclfbz = value;
	}

	/**
	 * Gets the value of the jkqx property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJkqx() {
		return jkqx;
	}

	/**
	 * Sets the value of the jkqx property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJkqx(String value) {
		this.jkqx = value;
	}

	/**
	 * Gets the value of the ssyhlxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSsyhlxDm() {
		return ssyhlxDm;
	}

	/**
	 * Sets the value of the ssyhlxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSsyhlxDm(String value) {
		this.ssyhlxDm = value;
	}

	/**
	 * Gets the value of the skssqq property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * Gets the value of the skssqz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * Gets the value of the djzclxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * Sets the value of the djzclxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * Gets the value of the dwlsgxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * Sets the value of the dwlsgxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * Gets the value of the zsfsDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * Sets the value of the zsfsDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	/**
	 * Gets the value of the sbqx property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSbqx() {
		return sbqx;
	}

	/**
	 * Sets the value of the sbqx property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSbqx(String value) {
		this.sbqx = value;
	}

	/**
	 * Gets the value of the zsl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getZsl() {
		// This may return null. Assigning the result to a double unboxes it and throws
		// NullPointerException.
		return zsl;
	}

	/**
	 * Sets the value of the zsl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setZsl(Double value) {
		// Passing null removes the element from the marshalled output.
		this.zsl = value;
	}

	/**
	 * Gets the value of the ssglyDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * Sets the value of the ssglyDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * Gets the value of the skssswjgDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * Sets the value of the skssswjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	/**
	 * Gets the value of the zgswskfjDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * Gets the value of the yhsl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getYhsl() {
		return yhsl;
	}

	/**
	 * Sets the value of the yhsl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setYhsl(Double value) {
		this.yhsl = value;
	}

	/**
	 * Gets the value of the bb property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBb() {
		return bb;
	}

	/**
	 * Sets the value of the bb property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBb(String value) {
		this.bb = value;
	}

	/**
	 * Gets the value of the jmse property.
	 */
	public double getJmse() {
		// This returns 0.0 both when the value was zero and when the element was missing.
		return jmse;
	}

	/**
	 * Sets the value of the jmse property.
	 */
	public void setJmse(double value) {
		this.jmse = value;
	}

	/**
	 * Gets the value of the jsyj property.
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * Sets the value of the jsyj property.
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * Gets the value of the fcjyuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFcjyuuid() {
		return fcjyuuid;
	}

	/**
	 * Sets the value of the fcjyuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFcjyuuid(String value) {
		this.fcjyuuid = value;
	}

	/**
	 * Gets the value of the yssdl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getYssdl() {
		return yssdl;
	}

	/**
	 * Sets the value of the yssdl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	/**
	 * Gets the value of the ysx property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getYsx() {
		return ysx;
	}

	/**
	 * Sets the value of the ysx property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setYsx(Double value) {
		this.ysx = value;
	}

	/**
	 * Gets the value of the zfsbz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZfsbz() {
		return zfsbz;
	}

	/**
	 * Sets the value of the zfsbz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZfsbz(String value) {
		this.zfsbz = value;
	}

	/**
	 * Gets the value of the sskcs property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getSskcs() {
		return sskcs;
	}

	/**
	 * Sets the value of the sskcs property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setSskcs(Double value) {
		this.sskcs = value;
	}

	/**
	 * Gets the value of the fcjyskxxuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFcjyskxxuuid() {
		return fcjyskxxuuid;
	}

	/**
	 * Sets the value of the fcjyskxxuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFcjyskxxuuid(String value) {
		this.fcjyskxxuuid = value;
	}

	/**
	 * Gets the value of the ssjmxzDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Sets the value of the ssjmxzDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * Gets the value of the ynse property.
	 */
	public double getYnse() {
		// This returns 0.0 both when the value was zero and when the element was missing.
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the sbuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * Sets the value of the sbuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSbuuid(String value) {
		this.sbuuid = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the pzxh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPzxh() {
		return pzxh;
	}

	/**
	 * Sets the value of the pzxh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPzxh(String value) {
		this.pzxh = value;
	}

	/**
	 * Gets the value of the sl1 property.
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * Gets the value of the ybtse property.
	 */
	public double getYbtse() {
		// This returns 0.0 both when the value was zero and when the element was missing.
		return ybtse;
	}

	/**
	 * Sets the value of the ybtse property.
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * Gets the value of the zszmDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * Sets the value of the zszmDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * Gets the value of the jcx property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJcx() {
		return jcx;
	}

	/**
	 * Sets the value of the jcx property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJcx(Double value) {
		this.jcx = value;
	}

	/**
	 * Gets the value of the fybh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFybh() {
		return fybh;
	}

	/**
	 * Sets the value of the fybh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFybh(String value) {
		this.fybh = value;
	}

	/**
	 * Gets the value of the fwsdswjgDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}

	/**
	 * Sets the value of the fwsdswjgDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFwsdswjgDm(String value) {
		this.fwsdswjgDm = value;
	}

	/**
	 * Gets the value of the fcjyfsDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFcjyfsDm() {
		return fcjyfsDm;
	}

	/**
	 * Sets the value of the fcjyfsDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFcjyfsDm(String value) {
		this.fcjyfsDm = value;
	}

	/**
	 * Gets the value of the qsqszylbDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getQsqszylbDm() {
		return qsqszylbDm;
	}

	/**
	 * Sets the value of the qsqszylbDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setQsqszylbDm(String value) {
		this.qsqszylbDm = value;
	}

	/**
	 * Gets the value of the qsqszydxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getQsqszydxDm() {
		return qsqszydxDm;
	}

	/**
	 * Sets the value of the qsqszydxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setQsqszydxDm(String value) {
		this.qsqszydxDm = value;
	}

	/**
	 * Gets the value of the qsqszyytDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getQsqszyytDm() {
		return qsqszyytDm;
	}

	/**
	 * Sets the value of the qsqszyytDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setQsqszyytDm(String value) {
		this.qsqszyytDm = value;
	}

	/**
	 * Gets the value of the jyjg property.
	 */
	public double getJyjg() {
		// This returns 0.0 both when the value was zero and when the element was missing.
		return jyjg;
	}

	/**
	 * Sets the value of the jyjg property.
	 */
	public void setJyjg(double value) {
		this.jyjg = value;
	}

	/**
	 * Gets the value of the ftjyjg property.
	 */
	public double getFtjyjg() {
		return ftjyjg;
	}

	/**
	 * Sets the value of the ftjyjg property.
	 */
	public void setFtjyjg(double value) {
		this.ftjyjg = value;
	}

	/**
	 * Gets the value of the htje property.
	 */
	public double getHtje() {
		return htje;
	}

	/**
	 * Sets the value of the htje property.
	 */
	public void setHtje(double value) {
		this.htje = value;
	}

	/**
	 * Gets the value of the cqbcdmsye property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getCqbcdmsye() {
		// This may return null; unboxing it throws NullPointerException.
		return cqbcdmsye;
	}

	/**
	 * Sets the value of the cqbcdmsye property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setCqbcdmsye(Double value) {
		this.cqbcdmsye = value;
	}

	/**
	 * Gets the value of the cqbcdmze property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getCqbcdmze() {
		return cqbcdmze;
	}

	/**
	 * Sets the value of the cqbcdmze property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setCqbcdmze(Double value) {
		this.cqbcdmze = value;
	}

	/**
	 * Gets the value of the zrrBz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZrrBz() {
		return zrrBz;
	}

	/**
	 * Sets the value of the zrrBz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZrrBz(String value) {
		this.zrrBz = value;
	}

	/**
	 * Gets the value of the mj property.
	 */
	public double getMj() {
		return mj;
	}

	/**
	 * Sets the value of the mj property.
	 */
	public void setMj(double value) {
		this.mj = value;
	}

	/**
	 * Gets the value of the htqdsj property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getHtqdsj() {
		return htqdsj;
	}

	/**
	 * Sets the value of the htqdsj property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setHtqdsj(String value) {
		this.htqdsj = value;
	}

	/**
	 * Gets the value of the jzfd property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJzfd() {
		return jzfd;
	}

	/**
	 * Sets the value of the jzfd property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJzfd(Double value) {
		this.jzfd = value;
	}

	/**
	 * Gets the value of the jmzlxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJmzlxDm() {
		return jmzlxDm;
	}

	/**
	 * Sets the value of the jmzlxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJmzlxDm(String value) {
		this.jmzlxDm = value;
	}

	/**
	 * Gets the value of the yhpzuuid property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYhpzuuid() {
		return yhpzuuid;
	}

	/**
	 * Sets the value of the yhpzuuid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYhpzuuid(String value) {
		this.yhpzuuid = value;
	}

	/**
	 * Gets the value of the jmsl property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJmsl() {
		return jmsl;
	}

	/**
	 * Sets the value of the jmsl property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJmsl(Double value) {
		this.jmsl = value;
	}

	/**
	 * Gets the value of the jmed property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getJmed() {
		return jmed;
	}

	/**
	 * Sets the value of the jmed property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setJmed(Double value) {
		this.jmed = value;
	}

	/**
	 * Gets the value of the tnmj property.
	 *
	 * @return possible object is
	 * {@link Double }
	 */
	public Double getTnmj() {
		return tnmj;
	}

	/**
	 * Sets the value of the tnmj property.
	 *
	 * @param value allowed object is
	 *              {@link Double }
	 */
	public void setTnmj(Double value) {
		this.tnmj = value;
	}

	/**
	 * Gets the value of the sffgyrdp property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSffgyrdp() {
		return sffgyrdp;
	}

	/**
	 * Sets the value of the sffgyrdp property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSffgyrdp(String value) {
		this.sffgyrdp = value;
	}

	/**
	 * Gets the value of the bz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the tdfwdz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTdfwdz() {
		return tdfwdz;
	}

	/**
	 * Sets the value of the tdfwdz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTdfwdz(String value) {
		this.tdfwdz = value;
	}

	/**
	 * Gets the value of the lc2 property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLc2() {
		return lc2;
	}

	/**
	 * Sets the value of the lc2 property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLc2(String value) {
		this.lc2 = value;
	}

	/**
	 * Gets the value of the fwzh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFwzh() {
		return fwzh;
	}

	/**
	 * Sets the value of the fwzh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFwzh(String value) {
		this.fwzh = value;
	}

	/**
	 * Gets the value of the fjh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFjh() {
		return fjh;
	}

	/**
	 * Sets the value of the fjh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFjh(String value) {
		this.fjh = value;
	}

	/**
	 * Gets the value of the dyh property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDyh() {
		return dyh;
	}

	/**
	 * Sets the value of the dyh property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDyh(String value) {
		this.dyh = value;
	}

	/**
	 * Gets the value of the jyjgsfhs property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJyjgsfhs() {
		return jyjgsfhs;
	}

	/**
	 * Sets the value of the jyjgsfhs property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJyjgsfhs(String value) {
		this.jyjgsfhs = value;
	}

	/**
	 * Gets the value of the kpfbz property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getKpfbz() {
		return kpfbz;
	}

	/**
	 * Sets the value of the kpfbz property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setKpfbz(String value) {
		this.kpfbz = value;
	}

	/**
	 * Gets the value of the jdxzDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * Gets the value of the grzffcslxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGrzffcslxDm() {
		return grzffcslxDm;
	}

	/**
	 * Sets the value of the grzffcslxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGrzffcslxDm(String value) {
		this.grzffcslxDm = value;
	}

	/**
	 * Gets the value of the swsxDm property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSwsxDm() {
		return swsxDm;
	}

	/**
	 * Sets the value of the swsxDm property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSwsxDm(String value) {
		this.swsxDm = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zspmGridlb" })
	public static class ZspmGrid {

		// This list is not marked required and has no setter. JAXB fills this field directly on
		// unmarshal.
		protected List<ZspmGridlbVO> zspmGridlb;

		/**
		 * Gets the value of the zspmGridlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zspmGridlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZspmGridlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZspmGridlbVO }
		 *
		 */
		public List<ZspmGridlbVO> getZspmGridlb() {
			// The list is created on first access, so callers never see null and can add rows at
			// once. The returned list is the field itself, so changes appear in the next marshal.
			// To replace the contents, call clear() and then addAll(). An empty list still writes
			// the wrapper element, with no rows inside it.
			if (zspmGridlb == null) {
				zspmGridlb = new ArrayList<>();
			}
			return this.zspmGridlb;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zszmGridlb" })
	public static class ZszmGrid {

		// This list is not marked required and has no setter. JAXB fills this field directly on
		// unmarshal.
		protected List<ZszmGridlbVO> zszmGridlb;

		/**
		 * Gets the value of the zszmGridlb property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the zszmGridlb property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getZszmGridlb().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ZszmGridlbVO }
		 *
		 */
		public List<ZszmGridlbVO> getZszmGridlb() {
			// The list is created on first access, so it is never null. The returned list is the
			// live field, and an empty list marshals as an empty wrapper.
			if (zszmGridlb == null) {
				zszmGridlb = new ArrayList<>();
			}
			return this.zszmGridlb;
		}

	}

}
