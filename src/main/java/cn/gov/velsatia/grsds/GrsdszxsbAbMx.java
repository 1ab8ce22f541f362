/*
 * Holds one row of the detail list, with required String fields and primitive double fields
 * interleaved. JAXB binds every field directly to a child element of the same name, and the
 * accessors only read or replace a field. Nothing here derives one value from another, so any
 * relation between the amounts is left to the code that fills the row.
 */
package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder the row is an xs:all group, so in a generated schema its children may
 * come in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "grsdszxsbAbMx",
	propOrder = {}
)
public class GrsdszxsbAbMx {

	// The required flag on these String fields shapes a generated schema only; this class does not
	// reject a null value.
	@XmlElement(required = true)
	protected String zxsbqxDm;
	@XmlElement(required = true)
	protected String zxsbqxMc;
	@XmlElement(required = true)
	protected String kjywrmc;
	@XmlElement(required = true)
	protected String kjywrsbh;
	@XmlElement(required = true)
	protected String zgswskfjDm;
	@XmlElement(required = true)
	protected String sdqq;  
	@XmlElement(required = true)
	protected String sdqz;  
	@XmlElement(required = true)
	protected String grsdssdxmMc;
	@XmlElement(required = true)
	protected String sdxmDm;
	// The double fields carry no annotation, so each maps to an element named after the field.
	// Being primitives, they are always written, and an absent element reads back as 0.0: a row
	// with no <ylbxje> child has ylbxje equal to 0.0.
	protected double sre;
	protected double mssdje;
	protected double ylbxje;
	protected double yilbxje;
	protected double sybx;
	protected double zfgjj;
	protected double ccyz;
	protected double yxkcse;
	protected double qtkce;
	protected double nj;
	protected double syjkx;
	protected double tzdk;
	protected double syylbx;
	protected double sqkcxmHj;
	// jcfy is bound as a String, unlike the double amounts around it, so its XML text is kept as
	// written with no numeric parsing; 1500.00 stays the string "1500.00".
	@XmlElement(required = true)
	protected String jcfy;
	protected double zykcjze;
	protected double ynssde;
	// Stored as a double like the amounts, with no range check here.
	protected double sl1;
	@XmlElement(required = true)
	protected String zspmMc;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String zszmDm;
	protected double sskcs;
	protected double ynse;
	protected double yjse;
	protected double jmse;
	protected double ybtse;
	@XmlElement(required = true)
	protected String lcysXjBz;

	// Accessors only read or overwrite the field. JAXB never calls them under FIELD access, so
	// logic added to a setter does not run during unmarshalling.
	public String getZxsbqxDm() {
		return zxsbqxDm;
	}

	public void setZxsbqxDm(String zxsbqxDm) {
		this.zxsbqxDm = zxsbqxDm;
	}

	public String getZxsbqxMc() {
		return zxsbqxMc;
	}

	public void setZxsbqxMc(String zxsbqxMc) {
		this.zxsbqxMc = zxsbqxMc;
	}

	public String getKjywrmc() {
		return kjywrmc;
	}

	public void setKjywrmc(String kjywrmc) {
		this.kjywrmc = kjywrmc;
	}

	public String getKjywrsbh() {
		return kjywrsbh;
	}

	public void setKjywrsbh(String kjywrsbh) {
		this.kjywrsbh = kjywrsbh;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSdqq() {
		return sdqq;
	}

	public void setSdqq(String sdqq) {
		this.sdqq = sdqq;
	}

	public String getSdqz() {
		return sdqz;
	}

	public void setSdqz(String sdqz) {
		this.sdqz = sdqz;
	}

	public String getGrsdssdxmMc() {
		return grsdssdxmMc;
	}

	public void setGrsdssdxmMc(String grsdssdxmMc) {
		this.grsdssdxmMc = grsdssdxmMc;
	}

	public String getSdxmDm() {
		return sdxmDm;
	}

	public void setSdxmDm(String sdxmDm) {
		this.sdxmDm = sdxmDm;
	}

	public double getSre() {
		return sre;
	}

	public void setSre(double sre) {
		this.sre = sre;
	}

	public double getMssdje() {
		return mssdje;
	}

	public void setMssdje(double mssdje) {
		this.mssdje = mssdje;
	}

	public double getYlbxje() {
		return ylbxje;
	}

	public void setYlbxje(double ylbxje) {
		this.ylbxje = ylbxje;
	}

	public double getYilbxje() {
		return yilbxje;
	}

	public void setYilbxje(double yilbxje) {
		this.yilbxje = yilbxje;
	}

	public double getSybx() {
		return sybx;
	}

	public void setSybx(double sybx) {
		this.sybx = sybx;
	}

	public double getZfgjj() {
		return zfgjj;
	}

	public void setZfgjj(double zfgjj) {
		this.zfgjj = zfgjj;
	}

	public double getCcyz() {
		return ccyz;
	}

	public void setCcyz(double ccyz) {
		this.ccyz = ccyz;
	}

	public double getYxkcse() {
		return yxkcse;
	}

	public void setYxkcse(double yxkcse) {
		this.yxkcse = yxkcse;
	}

	public double getQtkce() {
		return qtkce;
	}

	public void setQtkce(double qtkce) {
		this.qtkce = qtkce;
	}

	public double getNj() {
		return nj;
	}

	public void setNj(double nj) {
		this.nj = nj;
	}

	public double getSyjkx() {
		return syjkx;
	}

	public void setSyjkx(double syjkx) {
		this.syjkx = syjkx;
	}

	public double getTzdk() {
		return tzdk;
	}

	public void setTzdk(double tzdk) {
		this.tzdk = tzdk;
	}

	public double getSyylbx() {
		return syylbx;
	}

	public void setSyylbx(double syylbx) {
		this.syylbx = syylbx;
	}

	public double getSqkcxmHj() {
		return sqkcxmHj;
	}

	public void setSqkcxmHj(double sqkcxmHj) {
		this.sqkcxmHj = sqkcxmHj;
	}

	public String getJcfy() {
		return jcfy;
	}

	public void setJcfy(String jcfy) {
		this.jcfy = jcfy;
	}

	public double getZykcjze() {
		return zykcjze;
	}

	public void setZykcjze(double zykcjze) {
		this.zykcjze = zykcjze;
	}

	public double getYnssde() {
		return ynssde;
	}

	public void setYnssde(double ynssde) {
		this.ynssde = ynssde;
	}

	public double getSl1() {
		return sl1;
	}

	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}

	public String getZspmMc() {
		return zspmMc;
	}

	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public double getSskcs() {
		return sskcs;
	}

	public void setSskcs(double sskcs) {
		this.sskcs = sskcs;
	}

	public double getYnse() {
		return ynse;
	}

	public void setYnse(double ynse) {
		this.ynse = ynse;
	}

	public double getYjse() {
		return yjse;
	}

	public void setYjse(double yjse) {
		this.yjse = yjse;
	}

	public double getJmse() {
		return jmse;
	}

	public void setJmse(double jmse) {
		this.jmse = jmse;
	}

	public double getYbtse() {
		return ybtse;
	}

	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}

	public String getLcysXjBz() {
		return lcysXjBz;
	}

	public void setLcysXjBz(String lcysXjBz) {
		this.lcysXjBz = lcysXjBz;
	}

}
