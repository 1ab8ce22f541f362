/*
 * Holds one record of amounts, codes, identifiers and text values for XML exchange through JAXB
 * field access and for Java serialization; the accessors only read and write fields. Amounts mix
 * primitive double, which is always present and defaults to 0.0, with boxed Double, which may be
 * null, and that choice decides whether a missing value can be told apart from zero.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must match the bound fields one to one, including
 * unannotated ones such as ldtsjhwjh, sqlcslid and zzsldtsqylxDm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSLdtsVO", propOrder = {
    "ldtsjhwjh",
    "ldtslcslid",
    "ldtsje",
    "clldse",
    "zlldse",
    "yjhskje",
    "skssqq",
    "zszmDm",
    "zspmDm",
    "zsxmDm",
    "skssqz",
    "tkrq",
    "jhclskje",
    "jhzlskje",
    "jhskje",
    "sqlcslid",
    "zzsldtsqylxDm",
    "skssswjgmc"
})
public class ZSLdtsVO implements Serializable{

	// Kept at 1, so serialized instances stay loadable after compatible field changes; changing it
	// makes older streams fail to deserialize.
	private static final long serialVersionUID = 1L;
	protected String ldtsjhwjh;
   // 留抵退税流程实例ID(节点流水号)
   @XmlElement(required = true)
   protected String ldtslcslid;
   // 留抵退税金额(申请退税的留抵税额)
   protected double ldtsje;

   // Boxed Double: null when unset, and then left out of the XML. A caller that unboxes it, for
   // example into a double, gets a NullPointerException.
   protected Double clldse;
   protected Double zlldse;
   protected Double yjhskje;
   // 申报所属期起
   @XmlElement(required = true)
   protected String skssqq;
   // 增值税子目
   @XmlElement(required = true)
   protected String zszmDm;
   // 增值税品目
   @XmlElement(required = true)
   protected String zspmDm;
   // 增值税项目
   @XmlElement(required = true)
   protected String zsxmDm;
   // 申报所属期止
   @XmlElement(required = true)
   protected String skssqz;
   // 退抵税日期(退抵税流程申请时间)
   @XmlElement(required = true)
   protected String tkrq;
   protected Double jhclskje;
   protected Double jhzlskje;
   // Unlike jhclskje and jhzlskje, this value is primitive, so it reads 0.0 when unset and is
   // always marshalled.
   protected double jhskje;
   // Having no @XmlElement, this field is optional in a generated schema, but field access still
   // binds it.
   protected String sqlcslid;
   protected String zzsldtsqylxDm;
   @XmlElement(required = true)
   protected String skssswjgmc;


   public String getLdtslcslid() {
       return ldtslcslid;
   }

   public void setLdtslcslid(String ldtslcslid) {
       this.ldtslcslid = ldtslcslid;
   }

   public double getLdtsje() {
       return ldtsje;
   }

   public void setLdtsje(double ldtsje) {
       this.ldtsje = ldtsje;
   }

   // May return null, unlike getLdtsje, which always yields a number.
   public Double getClldse() {
       return clldse;
   }

   public void setClldse(Double clldse) {
       this.clldse = clldse;
   }

   public Double getZlldse() {
       return zlldse;
   }

   public void setZlldse(Double zlldse) {
       this.zlldse = zlldse;
   }
   
   public String getSkssqq() {
       return skssqq;
   }

   public void setSkssqq(String skssqq) {
       this.skssqq = skssqq;
   }

   public String getZszmDm() {
       return zszmDm;
   }

   public void setZszmDm(String zszmDm) {
       this.zszmDm = zszmDm;
   }

   public String getZspmDm() {
       return zspmDm;
   }

   public void setZspmDm(String zspmDm) {
       this.zspmDm = zspmDm;
   }

   public String getZsxmDm() {
       return zsxmDm;
   }

   public void setZsxmDm(String zsxmDm) {
       this.zsxmDm = zsxmDm;
   }

   public String getSkssqz() {
       return skssqz;
   }

   public void setSkssqz(String skssqz) {
       this.skssqz = skssqz;
   }

   public String getTkrq() {
       return tkrq;
   }

   public void setTkrq(String tkrq) {
       this.tkrq = tkrq;
   }

   public Double getJhclskje() {
       return jhclskje;
   }

   public void setJhclskje(Double jhclskje) {
       this.jhclskje = jhclskje;
   }

   public Double getJhzlskje() {
       return jhzlskje;
   }

   public void setJhzlskje(Double jhzlskje) {
       this.jhzlskje = jhzlskje;
   }

   public double getJhskje() {
       return jhskje;
   }

   public void setJhskje(double jhskje) {
       this.jhskje = jhskje;
   }

   public String getSqlcslid() {
       return sqlcslid;
   }

   public void setSqlcslid(String sqlcslid) {
       this.sqlcslid = sqlcslid;
   }
   // The getters are not in propOrder order; only propOrder decides the XML sequence.
   public Double getYjhskje() {
       return yjhskje;
   }

   public void setYjhskje(Double yjhskje) {
       this.yjhskje = yjhskje;
   }
   public String getLdtsjhwjh() {
       return ldtsjhwjh;
   }

   public void setLdtsjhwjh(String ldtsjhwjh) {
       this.ldtsjhwjh = ldtsjhwjh;
   }

   public String getZzsldtsqylxDm() {
       return zzsldtsqylxDm;
   }

   public void setZzsldtsqylxDm(String zzsldtsqylxDm) {
       this.zzsldtsqylxDm = zzsldtsqylxDm;
   }

   public String getSkssswjgmc() {
       return skssswjgmc;
   }

   public void setSkssswjgmc(String skssswjgmc) {
       this.skssswjgmc = skssswjgmc;
   }

}
