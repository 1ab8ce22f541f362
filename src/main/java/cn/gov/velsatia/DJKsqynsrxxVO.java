package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so every non-static, non-transient field becomes an
 * element named exactly like the field, including the unannotated double. Renaming a field renames
 * its element in every document this class reads or writes. propOrder must list all 45 fields
 * once, spelled as the fields. A missing, extra or misspelt entry makes JAXBContext creation fail.
 * The list's order is the element order on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKsqynsrxxVO", propOrder = { "uuid", "qcddjxh", "lcslid", "qcdzgswjDm", "qcdzgswjmc", "qcdzgswskfjDm", "qcdzgswskfjmc", "qcrq", "qrddjxh", "qrdxzqhDm", "qrddz", "qrdjdxzDm", "qrrq", "qrryDm", "wcbz", "bz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "qcdjdxzDm", "qcdjdxzmc", "qcdzcdz", "qcdxzqhDm", "nsrsbh", "nsrmc", "qrdzgswjgDm", "qrdzpjgDm", "qrdzgswjgmc", "qrdjdxzmc", "swdjlxbz", "qrdpgjgDm", "cxbz", "cxrq1", "cxryDm", "zcdsf", "zcddjs", "qddsf", "qdddjs", "qcdxzqhmc", "qrdzpjgmc", "swmbjysdgrsdsljks", "jbr", "lxdh" })
public class DJKsqynsrxxVO implements Serializable
{
	// The id is fixed at 1, so Java serialization never rejects an older stream after fields are
	// added or removed. Fields the stream lacks come back as null, or 0.0 for the double. Keep it
	// at 1 unless old serialized forms must be refused.
	private final static long serialVersionUID = 1L;
	// required = true makes the element mandatory only in a schema generated from this class. JAXB
	// does not check it on unmarshalling unless a schema is set on the unmarshaller, so this field
	// and every other required one can still be null, as the getters say.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String qcddjxh;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String qcdzgswjDm;
	@XmlElement(required = true)
	protected String qcdzgswjmc;
	@XmlElement(required = true)
	protected String qcdzgswskfjDm;
	@XmlElement(required = true)
	protected String qcdzgswskfjmc;
	@XmlElement(required = true)
	protected String qcrq;
	@XmlElement(required = true)
	protected String qrddjxh;
	@XmlElement(required = true)
	protected String qrdxzqhDm;
	@XmlElement(required = true)
	protected String qrddz;
	@XmlElement(required = true)
	protected String qrdjdxzDm;
	@XmlElement(required = true)
	protected String qrrq;
	@XmlElement(required = true)
	protected String qrryDm;
	@XmlElement(required = true)
	protected String wcbz;
	@XmlElement(required = true)
	protected String bz;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String qcdjdxzDm;
	@XmlElement(required = true)
	protected String qcdjdxzmc;
	@XmlElement(required = true)
	protected String qcdzcdz;
	@XmlElement(required = true)
	protected String qcdxzqhDm;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String qrdzgswjgDm;
	@XmlElement(required = true)
	protected String qrdzpjgDm;
	@XmlElement(required = true)
	protected String qrdzgswjgmc;
	@XmlElement(required = true)
	protected String qrdjdxzmc;
	@XmlElement(required = true)
	protected String swdjlxbz;
	@XmlElement(required = true)
	protected String qrdpgjgDm;
	@XmlElement(required = true)
	protected String cxbz;
	@XmlElement(required = true)
	protected String cxrq1;
	@XmlElement(required = true)
	protected String cxryDm;
	@XmlElement(required = true)
	protected String zcdsf;
	@XmlElement(required = true)
	protected String zcddjs;
	@XmlElement(required = true)
	protected String qddsf;
	@XmlElement(required = true)
	protected String qdddjs;
	@XmlElement(required = true)
	protected String qcdxzqhmc;
	@XmlElement(required = true)
	protected String qrdzpjgmc;
	// A primitive with no annotation is still bound under field access and is always written,
	// since it cannot be null. When the element is absent on input the field keeps 0.0, so a
	// missing value and a real zero look the same. It sits third from last in propOrder, so it is
	// written between qrdzpjgmc and jbr.
	protected double swmbjysdgrsdsljks;
	@XmlElement(required = true)
	protected String jbr;
	@XmlElement(required = true)
	protected String lxdh;
	
	/**
	 * 获取uuid属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getUuid() {
		// Returns the stored reference as is. No String getter or setter in this class trims,
		// checks or converts its value.
		return uuid;
	}
	
	/**
	 * 设置uuid属性的值。
	 * @param uuid
	 *     允许对象为 null
	 */
	
	public void setUuid(String uuid) {
		// Passing null leaves the element out on marshalling even though it is declared required.
		// JAXB writes no empty element for a non-nillable null, and the same holds for every
		// String field here.
		this.uuid = uuid;
	}
	
	/**
	 * 获取qcddjxh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcddjxh() {
		return qcddjxh;
	}
	
	/**
	 * 设置qcddjxh属性的值。
	 * @param qcddjxh
	 *     允许对象为 null
	 */
	
	public void setQcddjxh(String qcddjxh) {
		this.qcddjxh = qcddjxh;
	}
	
	/**
	 * 获取lcslid属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * 设置lcslid属性的值。
	 * @param lcslid
	 *     允许对象为 null
	 */
	
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	
	/**
	 * 获取qcdzgswjDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdzgswjDm() {
		return qcdzgswjDm;
	}
	
	/**
	 * 设置qcdzgswjDm属性的值。
	 * @param qcdzgswjDm
	 *     允许对象为 null
	 */
	
	public void setQcdzgswjDm(String qcdzgswjDm) {
		this.qcdzgswjDm = qcdzgswjDm;
	}
	
	/**
	 * 获取qcdzgswjmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdzgswjmc() {
		return qcdzgswjmc;
	}
	
	/**
	 * 设置qcdzgswjmc属性的值。
	 * @param qcdzgswjmc
	 *     允许对象为 null
	 */
	
	public void setQcdzgswjmc(String qcdzgswjmc) {
		this.qcdzgswjmc = qcdzgswjmc;
	}
	
	/**
	 * 获取qcdzgswskfjDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdzgswskfjDm() {
		return qcdzgswskfjDm;
	}
	
	/**
	 * 设置qcdzgswskfjDm属性的值。
	 * @param qcdzgswskfjDm
	 *     允许对象为 null
	 */
	
	public void setQcdzgswskfjDm(String qcdzgswskfjDm) {
		this.qcdzgswskfjDm = qcdzgswskfjDm;
	}
	
	/**
	 * 获取qcdzgswskfjmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdzgswskfjmc() {
		return qcdzgswskfjmc;
	}
	
	/**
	 * 设置qcdzgswskfjmc属性的值。
	 * @param qcdzgswskfjmc
	 *     允许对象为 null
	 */
	
	public void setQcdzgswskfjmc(String qcdzgswskfjmc) {
		this.qcdzgswskfjmc = qcdzgswskfjmc;
	}
	
	/**
	 * 获取qcrq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcrq() {
		return qcrq;
	}
	
	/**
	 * 设置qcrq属性的值。
	 * @param qcrq
	 *     允许对象为 null
	 */
	
	public void setQcrq(String qcrq) {
		this.qcrq = qcrq;
	}
	
	/**
	 * 获取qrddjxh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrddjxh() {
		return qrddjxh;
	}
	
	/**
	 * 设置qrddjxh属性的值。
	 * @param qrddjxh
	 *     允许对象为 null
	 */
	
	public void setQrddjxh(String qrddjxh) {
		this.qrddjxh = qrddjxh;
	}
	
	/**
	 * 获取qrdxzqhDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdxzqhDm() {
		return qrdxzqhDm;
	}
	
	/**
	 * 设置qrdxzqhDm属性的值。
	 * @param qrdxzqhDm
	 *     允许对象为 null
	 */
	
	public void setQrdxzqhDm(String qrdxzqhDm) {
		this.qrdxzqhDm = qrdxzqhDm;
	}
	
	/**
	 * 获取qrddz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrddz() {
		return qrddz;
	}
	
	/**
	 * 设置qrddz属性的值。
	 * @param qrddz
	 *     允许对象为 null
	 */
	
	public void setQrddz(String qrddz) {
		this.qrddz = qrddz;
	}
	
	/**
	 * 获取qrdjdxzDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdjdxzDm() {
		return qrdjdxzDm;
	}
	
	/**
	 * 设置qrdjdxzDm属性的值。
	 * @param qrdjdxzDm
	 *     允许对象为 null
	 */
	
	public void setQrdjdxzDm(String qrdjdxzDm) {
		this.qrdjdxzDm = qrdjdxzDm;
	}
	
	/**
	 * 获取qrrq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrrq() {
		return qrrq;
	}
	
	/**
	 * 设置qrrq属性的值。
	 * @param qrrq
	 *     允许对象为 null
	 */
	
	public void setQrrq(String qrrq) {
		this.qrrq = qrrq;
	}
	
	/**
	 * 获取qrryDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrryDm() {
		return qrryDm;
	}
	
	/**
	 * 设置qrryDm属性的值。
	 * @param qrryDm
	 *     允许对象为 null
	 */
	
	public void setQrryDm(String qrryDm) {
		this.qrryDm = qrryDm;
	}
	
	/**
	 * 获取wcbz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getWcbz() {
		return wcbz;
	}
	
	/**
	 * 设置wcbz属性的值。
	 * @param wcbz
	 *     允许对象为 null
	 */
	
	public void setWcbz(String wcbz) {
		this.wcbz = wcbz;
	}
	
	/**
	 * 获取bz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getBz() {
		return bz;
	}
	
	/**
	 * 设置bz属性的值。
	 * @param bz
	 *     允许对象为 null
	 */
	
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	/**
	 * 获取lrrDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * 设置lrrDm属性的值。
	 * @param lrrDm
	 *     允许对象为 null
	 */
	
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	
	/**
	 * 获取lrrq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getLrrq() {
		return lrrq;
	}
	
	/**
	 * 设置lrrq属性的值。
	 * @param lrrq
	 *     允许对象为 null
	 */
	
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	
	/**
	 * 获取xgrDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getXgrDm() {
		return xgrDm;
	}
	
	/**
	 * 设置xgrDm属性的值。
	 * @param xgrDm
	 *     允许对象为 null
	 */
	
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
	/**
	 * 获取xgrq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getXgrq() {
		return xgrq;
	}
	
	/**
	 * 设置xgrq属性的值。
	 * @param xgrq
	 *     允许对象为 null
	 */
	
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	
	/**
	 * 获取sjgsdq属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	/**
	 * 设置sjgsdq属性的值。
	 * @param sjgsdq
	 *     允许对象为 null
	 */
	
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
	/**
	 * 获取qcdjdxzDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdjdxzDm() {
		return qcdjdxzDm;
	}
	
	/**
	 * 设置qcdjdxzDm属性的值。
	 * @param qcdjdxzDm
	 *     允许对象为 null
	 */
	
	public void setQcdjdxzDm(String qcdjdxzDm) {
		this.qcdjdxzDm = qcdjdxzDm;
	}
	
	/**
	 * 获取qcdjdxzmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdjdxzmc() {
		return qcdjdxzmc;
	}
	
	/**
	 * 设置qcdjdxzmc属性的值。
	 * @param qcdjdxzmc
	 *     允许对象为 null
	 */
	
	public void setQcdjdxzmc(String qcdjdxzmc) {
		this.qcdjdxzmc = qcdjdxzmc;
	}
	
	/**
	 * 获取qcdzcdz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdzcdz() {
		return qcdzcdz;
	}
	
	/**
	 * 设置qcdzcdz属性的值。
	 * @param qcdzcdz
	 *     允许对象为 null
	 */
	
	public void setQcdzcdz(String qcdzcdz) {
		this.qcdzcdz = qcdzcdz;
	}
	
	/**
	 * 获取qcdxzqhDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdxzqhDm() {
		return qcdxzqhDm;
	}
	
	/**
	 * 设置qcdxzqhDm属性的值。
	 * @param qcdxzqhDm
	 *     允许对象为 null
	 */
	
	public void setQcdxzqhDm(String qcdxzqhDm) {
		this.qcdxzqhDm = qcdxzqhDm;
	}
	
	/**
	 * 获取nsrsbh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	
	/**
	 * 设置nsrsbh属性的值。
	 * @param nsrsbh
	 *     允许对象为 null
	 */
	
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	/**
	 * 获取nsrmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getNsrmc() {
		return nsrmc;
	}
	
	/**
	 * 设置nsrmc属性的值。
	 * @param nsrmc
	 *     允许对象为 null
	 */
	
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	
	/**
	 * 获取qrdzgswjgDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdzgswjgDm() {
		return qrdzgswjgDm;
	}
	
	/**
	 * 设置qrdzgswjgDm属性的值。
	 * @param qrdzgswjgDm
	 *     允许对象为 null
	 */
	
	public void setQrdzgswjgDm(String qrdzgswjgDm) {
		this.qrdzgswjgDm = qrdzgswjgDm;
	}
	
	/**
	 * 获取qrdzpjgDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdzpjgDm() {
		return qrdzpjgDm;
	}
	
	/**
	 * 设置qrdzpjgDm属性的值。
	 * @param qrdzpjgDm
	 *     允许对象为 null
	 */
	
	public void setQrdzpjgDm(String qrdzpjgDm) {
		this.qrdzpjgDm = qrdzpjgDm;
	}
	
	/**
	 * 获取qrdzgswjgmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdzgswjgmc() {
		return qrdzgswjgmc;
	}
	
	/**
	 * 设置qrdzgswjgmc属性的值。
	 * @param qrdzgswjgmc
	 *     允许对象为 null
	 */
	
	public void setQrdzgswjgmc(String qrdzgswjgmc) {
		this.qrdzgswjgmc = qrdzgswjgmc;
	}
	
	/**
	 * 获取qrdjdxzmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdjdxzmc() {
		return qrdjdxzmc;
	}
	
	/**
	 * 设置qrdjdxzmc属性的值。
	 * @param qrdjdxzmc
	 *     允许对象为 null
	 */
	
	public void setQrdjdxzmc(String qrdjdxzmc) {
		this.qrdjdxzmc = qrdjdxzmc;
	}
	
	/**
	 * 获取swdjlxbz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getSwdjlxbz() {
		return swdjlxbz;
	}
	
	/**
	 * 设置swdjlxbz属性的值。
	 * @param swdjlxbz
	 *     允许对象为 null
	 */
	
	public void setSwdjlxbz(String swdjlxbz) {
		this.swdjlxbz = swdjlxbz;
	}
	
	/**
	 * 获取qrdpgjgDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdpgjgDm() {
		return qrdpgjgDm;
	}
	
	/**
	 * 设置qrdpgjgDm属性的值。
	 * @param qrdpgjgDm
	 *     允许对象为 null
	 */
	
	public void setQrdpgjgDm(String qrdpgjgDm) {
		this.qrdpgjgDm = qrdpgjgDm;
	}
	
	/**
	 * 获取cxbz属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getCxbz() {
		return cxbz;
	}
	
	/**
	 * 设置cxbz属性的值。
	 * @param cxbz
	 *     允许对象为 null
	 */
	
	public void setCxbz(String cxbz) {
		this.cxbz = cxbz;
	}
	
	/**
	 * 获取cxrq1属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getCxrq1() {
		return cxrq1;
	}
	
	/**
	 * 设置cxrq1属性的值。
	 * @param cxrq1
	 *     允许对象为 null
	 */
	
	public void setCxrq1(String cxrq1) {
		this.cxrq1 = cxrq1;
	}
	
	/**
	 * 获取cxryDm属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getCxryDm() {
		return cxryDm;
	}
	
	/**
	 * 设置cxryDm属性的值。
	 * @param cxryDm
	 *     允许对象为 null
	 */
	
	public void setCxryDm(String cxryDm) {
		this.cxryDm = cxryDm;
	}
	
	/**
	 * 获取zcdsf属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getZcdsf() {
		return zcdsf;
	}
	
	/**
	 * 设置zcdsf属性的值。
	 * @param zcdsf
	 *     允许对象为 null
	 */
	
	public void setZcdsf(String zcdsf) {
		this.zcdsf = zcdsf;
	}
	
	/**
	 * 获取zcddjs属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getZcddjs() {
		return zcddjs;
	}
	
	/**
	 * 设置zcddjs属性的值。
	 * @param zcddjs
	 *     允许对象为 null
	 */
	
	public void setZcddjs(String zcddjs) {
		this.zcddjs = zcddjs;
	}
	
	/**
	 * 获取qddsf属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQddsf() {
		return qddsf;
	}
	
	/**
	 * 设置qddsf属性的值。
	 * @param qddsf
	 *     允许对象为 null
	 */
	
	public void setQddsf(String qddsf) {
		this.qddsf = qddsf;
	}
	
	/**
	 * 获取qdddjs属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQdddjs() {
		return qdddjs;
	}
	
	/**
	 * 设置qdddjs属性的值。
	 * @param qdddjs
	 *     允许对象为 null
	 */
	
	public void setQdddjs(String qdddjs) {
		this.qdddjs = qdddjs;
	}
	
	/**
	 * 获取qcdxzqhmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQcdxzqhmc() {
		return qcdxzqhmc;
	}
	
	/**
	 * 设置qcdxzqhmc属性的值。
	 * @param qcdxzqhmc
	 *     允许对象为 null
	 */
	
	public void setQcdxzqhmc(String qcdxzqhmc) {
		this.qcdxzqhmc = qcdxzqhmc;
	}
	
	/**
	 * 获取qrdzpjgmc属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getQrdzpjgmc() {
		return qrdzpjgmc;
	}
	
	/**
	 * 设置qrdzpjgmc属性的值。
	 * @param qrdzpjgmc
	 *     允许对象为 null
	 */
	
	public void setQrdzpjgmc(String qrdzpjgmc) {
		this.qrdzpjgmc = qrdzpjgmc;
	}
	
	/**
	 * 获取swmbjysdgrsdsljks属性的值。
	 */
	
	public double getSwmbjysdgrsdsljks() {
		// Never null: 0.0 both for a zero value and for a document that left the element out.
		return swmbjysdgrsdsljks;
	}
	
	/**
	 * 设置swmbjysdgrsdsljks属性的值。
	 */
	
	public void setSwmbjysdgrsdsljks(double swmbjysdgrsdsljks) {
		// Any double is accepted, NaN and infinities included; nothing here limits the range.
		this.swmbjysdgrsdsljks = swmbjysdgrsdsljks;
	}
	
	/**
	 * 获取jbr属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getJbr() {
		return jbr;
	}
	
	/**
	 * 设置jbr属性的值。
	 * @param jbr
	 *     允许对象为 null
	 */
	
	public void setJbr(String jbr) {
		this.jbr = jbr;
	}
	
	/**
	 * 获取lxdh属性的值。
	 * @return
	 *     有可能是 null
	 */
	
	public String getLxdh() {
		return lxdh;
	}
	
	/**
	 * 设置lxdh属性的值。
	 * @param lxdh
	 *     允许对象为 null
	 */
	
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
}
