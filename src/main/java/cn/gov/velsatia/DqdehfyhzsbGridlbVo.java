package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java complex type for dqdehfyhzsbGridlbVo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dqdehfyhzsbGridlbVo", propOrder = {
		"zsxmDm", "zspmDm", "jsyj", "hdse", "sl1", "ynse", "hdynsjye", "jmse",
		"yjse", "ybtse", "sjynsjye", "qzdbz", "skssqq", "skssqz", "yjbj",
		"ysx", "zszmDm", "dexmDm", "wzsyhdjsyj", "yyyfs", "yssdl", "zfsbz",
		"rdzsuuid", "qybz", "yyts", "jmbz", "qzd", "rdpzuuid", "zsxmmc",
		"zspmmc", "fpje", "hyDm", "hdzxqq", "sjzxqz", "fsszbz", "jsbz1",
		"nsqxDm", "ssjmxzDm", "wdqzdbz", "kce", "yjse1", "rdyxqq", "rdyxqz" })
public class DqdehfyhzsbGridlbVo implements Serializable {

	// Java serialization accepts any stream with the same UID, so adding, removing or retyping
	// fields while keeping 1L lets old streams load: dropped fields are ignored and new ones keep
	// their defaults.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes these fields directly rather than through the
	// accessors, so logic added to a getter or setter is bypassed on marshal and unmarshal. Every
	// field must be named in propOrder, which fixes the element order. A field left out of that
	// list, or a listed name with no field, makes JAXBContext creation fail. required=true only
	// shapes the generated schema: unmarshalling without a schema accepts a document lacking the
	// element and leaves the field null.
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	// Primitive double: an absent element leaves 0.0, so a missing value cannot be told from an
	// explicit zero. Marshalling always writes the element, even if it was never set. This holds
	// for every double field through sjynsjye.
	protected double jsyj;
	protected double hdse;
	protected double sl1;
	protected double ynse;
	protected double hdynsjye;
	protected double jmse;
	protected double yjse;
	protected double ybtse;
	protected double sjynsjye;
	// These three are plain strings, so JAXB applies no date or format check and any text
	// round-trips unchanged.
	@XmlElement(required = true)
	protected String qzdbz;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	// The fields from here on are optional. A null reference is left out on marshal, and an absent
	// element unmarshals as null.
	protected String yjbj;
	// Boxed Double and Integer keep the difference between absent and zero that the primitive
	// fields above lose. Unboxing a null here throws NullPointerException, so check for null
	// before doing arithmetic.
	protected Double ysx;
	protected String zszmDm;
	protected String dexmDm;
	protected Double wzsyhdjsyj;
	protected Double yyyfs;
	protected Double yssdl;
	protected String zfsbz;
	protected String rdzsuuid;
	protected String qybz;
	protected Integer yyts;
	protected String jmbz;
	protected Double qzd;
	protected String rdpzuuid;
	protected String zsxmmc;
	protected String zspmmc;
	protected Double fpje;
	protected String hyDm;
	protected String hdzxqq;
	protected String sjzxqz;
	protected String fsszbz;
	protected String jsbz1;
	protected String nsqxDm;
	protected String ssjmxzDm;
	protected String wdqzdbz;
	protected Double kce;
	protected Double yjse1;
	protected String rdyxqq;
	protected String rdyxqz;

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
		// Returns 0.0 both when the element carried zero and when it was missing from the
		// unmarshalled XML.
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
	 * 获取hdse属性的值。
	 * 
	 */
	public double getHdse() {
		return hdse;
	}

	/**
	 * 设置hdse属性的值。
	 * 
	 */
	public void setHdse(double value) {
		this.hdse = value;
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
	 * 获取ynse属性的值。
	 * 
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * 设置ynse属性的值。
	 * 
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}

	/**
	 * 获取hdynsjye属性的值。
	 * 
	 */
	public double getHdynsjye() {
		return hdynsjye;
	}

	/**
	 * 设置hdynsjye属性的值。
	 * 
	 */
	public void setHdynsjye(double value) {
		this.hdynsjye = value;
	}

	/**
	 * 获取jmse属性的值。
	 * 
	 */
	public double getJmse() {
		return jmse;
	}

	/**
	 * 设置jmse属性的值。
	 * 
	 */
	public void setJmse(double value) {
		this.jmse = value;
	}

	/**
	 * 获取yjse属性的值。
	 * 
	 */
	public double getYjse() {
		return yjse;
	}

	/**
	 * 设置yjse属性的值。
	 * 
	 */
	public void setYjse(double value) {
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
	 * 获取sjynsjye属性的值。
	 * 
	 */
	public double getSjynsjye() {
		return sjynsjye;
	}

	/**
	 * 设置sjynsjye属性的值。
	 * 
	 */
	public void setSjynsjye(double value) {
		this.sjynsjye = value;
	}

	/**
	 * 获取qzdbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQzdbz() {
		return qzdbz;
	}

	/**
	 * 设置qzdbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQzdbz(String value) {
		this.qzdbz = value;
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
	 * 获取yjbj属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYjbj() {
		return yjbj;
	}

	/**
	 * 设置yjbj属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYjbj(String value) {
		this.yjbj = value;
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
		// Passing null drops the ysx element from marshalled output; it is not written as an empty
		// or nil element.
		this.ysx = value;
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
	 * 获取dexmDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDexmDm() {
		return dexmDm;
	}

	/**
	 * 设置dexmDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDexmDm(String value) {
		this.dexmDm = value;
	}

	/**
	 * 获取wzsyhdjsyj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWzsyhdjsyj() {
		return wzsyhdjsyj;
	}

	/**
	 * 设置wzsyhdjsyj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setWzsyhdjsyj(Double value) {
		this.wzsyhdjsyj = value;
	}

	/**
	 * 获取yyyfs属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYyyfs() {
		return yyyfs;
	}

	/**
	 * 设置yyyfs属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYyyfs(Double value) {
		this.yyyfs = value;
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
	 * 获取qybz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQybz() {
		return qybz;
	}

	/**
	 * 设置qybz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setQybz(String value) {
		this.qybz = value;
	}

	/**
	 * 获取yyts属性的值。
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getYyts() {
		return yyts;
	}

	/**
	 * 设置yyts属性的值。
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setYyts(Integer value) {
		this.yyts = value;
	}

	/**
	 * 获取jmbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJmbz() {
		return jmbz;
	}

	/**
	 * 设置jmbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setJmbz(String value) {
		this.jmbz = value;
	}

	/**
	 * 获取qzd属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQzd() {
		return qzd;
	}

	/**
	 * 设置qzd属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setQzd(Double value) {
		this.qzd = value;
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
	 * 获取zsxmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZsxmmc() {
		return zsxmmc;
	}

	/**
	 * 设置zsxmmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZsxmmc(String value) {
		this.zsxmmc = value;
	}

	/**
	 * 获取zspmmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZspmmc() {
		return zspmmc;
	}

	/**
	 * 设置zspmmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZspmmc(String value) {
		this.zspmmc = value;
	}

	/**
	 * 获取fpje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFpje() {
		return fpje;
	}

	/**
	 * 设置fpje属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setFpje(Double value) {
		this.fpje = value;
	}

	/**
	 * 获取hyDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置hyDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 获取hdzxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHdzxqq() {
		return hdzxqq;
	}

	/**
	 * 设置hdzxqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHdzxqq(String value) {
		this.hdzxqq = value;
	}

	/**
	 * 获取sjzxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSjzxqz() {
		return sjzxqz;
	}

	/**
	 * 设置sjzxqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSjzxqz(String value) {
		this.sjzxqz = value;
	}

	/**
	 * 获取fsszbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFsszbz() {
		return fsszbz;
	}

	/**
	 * 设置fsszbz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFsszbz(String value) {
		this.fsszbz = value;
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
	 * 获取nsqxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * 设置nsqxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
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
	 * 获取kce属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getKce() {
		return kce;
	}

	/**
	 * 设置kce属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setKce(Double value) {
		this.kce = value;
	}

	/**
	 * 获取yjse1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYjse1() {
		return yjse1;
	}

	/**
	 * 设置yjse1属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setYjse1(Double value) {
		this.yjse1 = value;
	}

	/**
	 * 获取rdyxqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdyxqq() {
		return rdyxqq;
	}

	/**
	 * 设置rdyxqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRdyxqq(String value) {
		this.rdyxqq = value;
	}

	/**
	 * 获取rdyxqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRdyxqz() {
		return rdyxqz;
	}

	/**
	 * 设置rdyxqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRdyxqz(String value) {
		this.rdyxqz = value;
	}

}
