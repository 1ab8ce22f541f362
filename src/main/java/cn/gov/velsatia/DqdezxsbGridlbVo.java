package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdezxsbGridlbVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdezxsbGridlbVo", propOrder = { "zsxmDm", "zspmDm", "jsyj",
		"hdjsyj", "sl1", "bqynse", "hdynse", "ssjmxzDm", "jmse", "yjse",
		"ybtse", "skssqq", "skssqz", "rdpzuuid", "rdzsuuid", "jsbz1",
		"pzmxxh", "jmwsuuid", "ysbse", "kyyjje", "wdqzdbz", "zfsbz", "zszmDm",
		"yssdl", "ysx", "arzsbz", "phjmxzDm", "phjzbl", "phjmswsxDm",
		"phjmse", "zsJsyj", "tsbz", "grsdsjbzsse" })
public class DqdezxsbGridlbVo implements Serializable {

	// The UID stays 1L through field changes, so Java serialization never rejects an older stream
	// of this class.
	private final static long serialVersionUID = 1L;
	// FIELD access binds the fields directly, and propOrder must list each one exactly once or
	// JAXBContext creation fails. required=true affects only the generated schema; without a
	// schema, a missing element just leaves the field null.
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	// Primitive double: an absent element unmarshals as 0.0, and the element is always marshalled.
	// The same applies to hdjsyj, sl1, bqynse, hdynse, ybtse and kyyjje.
	protected double jsyj;
	protected double hdjsyj;
	protected double sl1;
	protected double bqynse;
	protected double hdynse;
	protected String ssjmxzDm;
	// jmse and yjse are boxed here but primitive in DqdehfyhzsbGridlbVo. Copying from this class
	// to that one needs a null check, since unboxing null throws NullPointerException.
	protected Double jmse;
	protected Double yjse;
	protected double ybtse;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// rdpzuuid and rdzsuuid are required only in the schema sense, so a null value is marshalled
	// as a missing element.
	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String rdzsuuid;
	protected String jsbz1;
	// A null pzmxxh omits the element, and an absent element leaves null rather than 0.
	protected Long pzmxxh;
	protected String jmwsuuid;
	protected Double ysbse;
	protected double kyyjje;
	protected String wdqzdbz;
	protected String zfsbz;
	// nillable=true together with required=true makes a null value marshal as an empty element
	// with xsi:nil="true" instead of being left out, so zszmDm, yssdl, ysx and arzsbz are always
	// present in the output. On unmarshal, both a nil element and a missing one give null.
	@XmlElement(required = true, nillable = true)
	protected String zszmDm;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double yssdl;
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double ysx;
	@XmlElement(required = true, nillable = true)
	protected String arzsbz;
	// The fields from here on are optional: a null value is left out on marshal.
	protected String phjmxzDm;
	protected Double phjzbl;
	protected String phjmswsxDm;
	protected Double phjmse;
	protected Double zsJsyj;
	protected String tsbz;
	protected Double grsdsjbzsse;

	/**
	 * 获取zsxmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * 设置zsxmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 获取zspmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置zspmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 获取jsyj属性的值。
	 * 
	 */
	public double getJsyj() {
		// Returns 0.0 both for an explicit zero and for an element absent from the unmarshalled
		// XML.
		return jsyj;
	}

	/**
	 * 设置jsyj属性的值。
	 * 
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * 获取hdjsyj属性的值。
	 * 
	 */
	public double getHdjsyj() {
		return hdjsyj;
	}

	/**
	 * 设置hdjsyj属性的值。
	 * 
	 */
	public void setHdjsyj(double value) {
		this.hdjsyj = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}

	/**
	 * 获取bqynse属性的值。
	 * 
	 */
	public double getBqynse() {
		return bqynse;
	}

	/**
	 * 设置bqynse属性的值。
	 * 
	 */
	public void setBqynse(double value) {
		this.bqynse = value;
	}

	/**
	 * 获取hdynse属性的值。
	 * 
	 */
	public double getHdynse() {
		return hdynse;
	}

	/**
	 * 设置hdynse属性的值。
	 * 
	 */
	public void setHdynse(double value) {
		this.hdynse = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		this.ssjmxzDm = value;
	}

	/**
	 * 获取jmse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmse() {
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setJmse(Double value) {
		this.jmse = value;
	}

	/**
	 * 获取yjse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYjse() {
		return yjse;
	}

	/**
	 * 设置yjse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYjse(Double value) {
		this.yjse = value;
	}

	/**
	 * 获取ybtse属性的值。
	 * 
	 */
	public double getYbtse() {
		return ybtse;
	}

	/**
	 * 设置ybtse属性的值。
	 * 
	 */
	public void setYbtse(double value) {
		this.ybtse = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取rdpzuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}

	/**
	 * 设置rdpzuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRdpzuuid(String value) {
		this.rdpzuuid = value;
	}

	/**
	 * 获取rdzsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdzsuuid() {
		return rdzsuuid;
	}

	/**
	 * 设置rdzsuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRdzsuuid(String value) {
		this.rdzsuuid = value;
	}

	/**
	 * 获取jsbz1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJsbz1() {
		return jsbz1;
	}

	/**
	 * 设置jsbz1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJsbz1(String value) {
		this.jsbz1 = value;
	}

	/**
	 * 获取pzmxxh属性的值。
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getPzmxxh() {
		return pzmxxh;
	}

	/**
	 * 设置pzmxxh属性的值。
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setPzmxxh(Long value) {
		this.pzmxxh = value;
	}

	/**
	 * 获取jmwsuuid属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmwsuuid() {
		return jmwsuuid;
	}

	/**
	 * 设置jmwsuuid属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJmwsuuid(String value) {
		this.jmwsuuid = value;
	}

	/**
	 * 获取ysbse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYsbse() {
		return ysbse;
	}

	/**
	 * 设置ysbse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYsbse(Double value) {
		this.ysbse = value;
	}

	/**
	 * 获取kyyjje属性的值。
	 * 
	 */
	public double getKyyjje() {
		return kyyjje;
	}

	/**
	 * 设置kyyjje属性的值。
	 * 
	 */
	public void setKyyjje(double value) {
		this.kyyjje = value;
	}

	/**
	 * 获取wdqzdbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWdqzdbz() {
		return wdqzdbz;
	}

	/**
	 * 设置wdqzdbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWdqzdbz(String value) {
		this.wdqzdbz = value;
	}

	/**
	 * 获取zfsbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfsbz() {
		return zfsbz;
	}

	/**
	 * 设置zfsbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZfsbz(String value) {
		this.zfsbz = value;
	}

	/**
	 * 获取zszmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * 设置zszmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * 获取yssdl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYssdl() {
		return yssdl;
	}

	/**
	 * 设置yssdl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYssdl(Double value) {
		this.yssdl = value;
	}

	/**
	 * 获取ysx属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYsx() {
		return ysx;
	}

	/**
	 * 设置ysx属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYsx(Double value) {
		// Passing null still writes a ysx element, marked xsi:nil="true", because the field is
		// nillable.
		this.ysx = value;
	}

	/**
	 * 获取arzsbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArzsbz() {
		return arzsbz;
	}

	/**
	 * 设置arzsbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setArzsbz(String value) {
		this.arzsbz = value;
	}

	/**
	 * 获取phjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhjmxzDm() {
		return phjmxzDm;
	}

	/**
	 * 设置phjmxzDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhjmxzDm(String value) {
		this.phjmxzDm = value;
	}

	/**
	 * 获取phjzbl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPhjzbl() {
		return phjzbl;
	}

	/**
	 * 设置phjzbl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPhjzbl(Double value) {
		this.phjzbl = value;
	}

	/**
	 * 获取phjmswsxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhjmswsxDm() {
		return phjmswsxDm;
	}

	/**
	 * 设置phjmswsxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPhjmswsxDm(String value) {
		this.phjmswsxDm = value;
	}

	/**
	 * 获取phjmse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPhjmse() {
		return phjmse;
	}

	/**
	 * 设置phjmse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setPhjmse(Double value) {
		this.phjmse = value;
	}

	/**
	 * 获取zsJsyj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZsJsyj() {
		return zsJsyj;
	}

	/**
	 * 设置zsJsyj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setZsJsyj(Double value) {
		this.zsJsyj = value;
	}

	/**
	 * 获取tsbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTsbz() {
		return tsbz;
	}

	/**
	 * 设置tsbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTsbz(String value) {
		this.tsbz = value;
	}

	/**
	 * 获取grsdsjbzsse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGrsdsjbzsse() {
		return grsdsjbzsse;
	}

	/**
	 * 设置grsdsjbzsse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setGrsdsjbzsse(Double value) {
		this.grsdsjbzsse = value;
	}

}
