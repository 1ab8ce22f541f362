/*
 * Binds the XML type FPPzhdxxJcVO to 32 fields in two groups. The first fourteen, through fpme,
 * drop any null String and always write their two primitive doubles. The eighteen from sjgsdq on
 * always appear and mark each null as nil. JAXB fills and reads the fields directly, while the
 * getters and setters serve Java callers, each touching only its own field. No @XmlRootElement is
 * declared, so the object is marshalled inside an enclosing type or wrapped in a JAXBElement.
 */
package cn.gov.velsatia.guos;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FPPzhdxxJcVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxJcVO", propOrder = {"fplbDm", "tdhyDm", "skbz", "zppzDm", "defpbz", "fpzlmc", "klgsl", "jldwDm", "rq", "swjgmc", "hdrqxx", "jldwmc", "jebDm", "fpme", "sjgsdq", "dffpzgkpxe", "dffpzgkpxeDm", "fpzlDm", "djxh", "yxqq", "cpzgsl", "wtdkbz", "mczggpsl", "myzggpsl", "fpgpfsDm", "lrrDm", "hdqcuuid", "xgrDm", "swjgDm", "yxbz", "yxqz", "fpkjfsDm"})
public class FPPzhdxxJcVO {
	// propOrder names all 32 fields in field order and fixes the element order. A new field needs
	// an entry here, or JAXBContext creation fails.
	// Up to jebDm the String elements are required but not nillable. A null field is left out of
	// the output, and JAXB rejects that only when a schema is set for validation.
	@XmlElement(required = true)
	protected String fplbDm;
	// Example: with only fplbDm, klgsl set to 2 and sjgsdq set, marshalling writes fplbDm, then
	// klgsl as 2.0 and fpme as 0.0, then all eighteen nillable elements. That gives 21 elements,
	// seventeen of them nil.
	@XmlElement(required = true)
	protected String tdhyDm;
	@XmlElement(required = true)
	protected String skbz;
	@XmlElement(required = true)
	protected String zppzDm;
	@XmlElement(required = true)
	protected String defpbz;
	@XmlElement(required = true)
	protected String fpzlmc;
	// A primitive, so it is always written. It reads back as 0.0 when never set or when the
	// element is absent, so zero and missing look the same.
	protected double klgsl;
	@XmlElement(required = true)
	protected String jldwDm;
	// On unmarshal, an absent rq leaves null and an empty element gives the empty string; nothing
	// parses the text.
	@XmlElement(required = true)
	protected String rq;
	@XmlElement(required = true)
	protected String swjgmc;
	@XmlElement(required = true)
	protected String hdrqxx;
	@XmlElement(required = true)
	protected String jldwmc;
	@XmlElement(required = true)
	protected String jebDm;
	// Like klgsl, a primitive, so an unset value goes out as 0.0 and never as nil.
	protected double fpme;
	// From sjgsdq on every element is nillable. A null field is written as an empty element with
	// xsi:nil="true" rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	// Boxed so that null can be sent as nil, unlike klgsl and fpme. cpzgsl, mczggpsl and myzggpsl
	// follow the same rule.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double dffpzgkpxe;
	// Kept apart from dffpzgkpxe; setting one never changes the other, so the two can disagree.
	@XmlElement(required = true, nillable = true)
	protected String dffpzgkpxeDm;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String djxh;
	@XmlElement(required = true, nillable = true)
	protected String yxqq;
	// A null Double is written as nil, while a set value such as 10.0 is written as 10.0, so null
	// and zero stay distinct here, unlike for klgsl.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double cpzgsl;
	@XmlElement(required = true, nillable = true)
	protected String wtdkbz;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double mczggpsl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double myzggpsl;
	@XmlElement(required = true, nillable = true)
	protected String fpgpfsDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String hdqcuuid;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String swjgDm;
	@XmlElement(required = true, nillable = true)
	protected String yxbz;
	@XmlElement(required = true, nillable = true)
	protected String yxqz;
	@XmlElement(required = true, nillable = true)
	protected String fpkjfsDm;

	public String getFplbDm() {
		// Returns null when the element was absent on unmarshal, because required is checked only
		// when a Schema is set on the Unmarshaller.
		return this.fplbDm;
	}

	public void setFplbDm( String value ) {
		this.fplbDm = value;
	}

	public String getTdhyDm() {
		return this.tdhyDm;
	}

	public void setTdhyDm( String value ) {
		this.tdhyDm = value;
	}

	public String getSkbz() {
		return this.skbz;
	}

	public void setSkbz( String value ) {
		this.skbz = value;
	}

	public String getZppzDm() {
		return this.zppzDm;
	}

	public void setZppzDm( String value ) {
		this.zppzDm = value;
	}

	public String getDefpbz() {
		return this.defpbz;
	}

	public void setDefpbz( String value ) {
		this.defpbz = value;
	}

	public String getFpzlmc() {
		return this.fpzlmc;
	}

	public void setFpzlmc( String value ) {
		this.fpzlmc = value;
	}

	public double getKlgsl() {
		return this.klgsl;
	}

	public void setKlgsl( double value ) {
		// Every value set here, 0.0 included, is written; the primitive type offers no way to
		// leave the element out.
		this.klgsl = value;
	}

	public String getJldwDm() {
		return this.jldwDm;
	}

	public void setJldwDm( String value ) {
		this.jldwDm = value;
	}

	public String getRq() {
		return this.rq;
	}

	public void setRq( String value ) {
		this.rq = value;
	}

	public String getSwjgmc() {
		return this.swjgmc;
	}

	public void setSwjgmc( String value ) {
		this.swjgmc = value;
	}

	public String getHdrqxx() {
		return this.hdrqxx;
	}

	public void setHdrqxx( String value ) {
		this.hdrqxx = value;
	}

	public String getJldwmc() {
		return this.jldwmc;
	}

	public void setJldwmc( String value ) {
		this.jldwmc = value;
	}

	public String getJebDm() {
		return this.jebDm;
	}

	public void setJebDm( String value ) {
		this.jebDm = value;
	}

	public double getFpme() {
		return this.fpme;
	}

	public void setFpme( double value ) {
		this.fpme = value;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public void setSjgsdq( String value ) {
		// An empty string is written as an empty element without nil, so it reads back as the
		// empty string rather than null.
		this.sjgsdq = value;
	}

	public Double getDffpzgkpxe() {
		return this.dffpzgkpxe;
	}

	public void setDffpzgkpxe( Double value ) {
		// A primitive such as 1000.0 is autoboxed, while passing null writes the element marked
		// xsi:nil.
		this.dffpzgkpxe = value;
	}

	public String getDffpzgkpxeDm() {
		return this.dffpzgkpxeDm;
	}

	public void setDffpzgkpxeDm( String value ) {
		this.dffpzgkpxeDm = value;
	}

	public String getFpzlDm() {
		return this.fpzlDm;
	}

	public void setFpzlDm( String value ) {
		this.fpzlDm = value;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public void setDjxh( String value ) {
		this.djxh = value;
	}

	public String getYxqq() {
		return this.yxqq;
	}

	public void setYxqq( String value ) {
		this.yxqq = value;
	}

	// May return null when the element was nil. Unboxing it into a double then throws
	// NullPointerException, and the other Double getters behave the same way.
	public Double getCpzgsl() {
		// Compare returned values with equals or doubleValue, since == on two Double objects
		// compares references.
		return this.cpzgsl;
	}

	public void setCpzgsl( Double value ) {
		this.cpzgsl = value;
	}

	public String getWtdkbz() {
		return this.wtdkbz;
	}

	public void setWtdkbz( String value ) {
		this.wtdkbz = value;
	}

	public Double getMczggpsl() {
		return this.mczggpsl;
	}

	public void setMczggpsl( Double value ) {
		this.mczggpsl = value;
	}

	public Double getMyzggpsl() {
		return this.myzggpsl;
	}

	public void setMyzggpsl( Double value ) {
		// mczggpsl and myzggpsl are set independently, and nothing checks either one against the
		// other or against cpzgsl.
		this.myzggpsl = value;
	}

	public String getFpgpfsDm() {
		return this.fpgpfsDm;
	}

	public void setFpgpfsDm( String value ) {
		this.fpgpfsDm = value;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public void setLrrDm( String value ) {
		this.lrrDm = value;
	}

	public String getHdqcuuid() {
		return this.hdqcuuid;
	}

	public void setHdqcuuid( String value ) {
		this.hdqcuuid = value;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public void setXgrDm( String value ) {
		this.xgrDm = value;
	}

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public void setSwjgDm( String value ) {
		this.swjgDm = value;
	}

	public String getYxbz() {
		return this.yxbz;
	}

	public void setYxbz( String value ) {
		this.yxbz = value;
	}

	public String getYxqz() {
		return this.yxqz;
	}

	public void setYxqz( String value ) {
		// yxqq and yxqz are stored independently, with no ordering check between them.
		this.yxqz = value;
	}

	public String getFpkjfsDm() {
		return this.fpkjfsDm;
	}

	public void setFpkjfsDm( String value ) {
		// equals and hashCode are not overridden, so two instances holding the same 32 values are
		// unequal and count as separate keys in a HashMap or HashSet.
		this.fpkjfsDm = value;
	}


}
