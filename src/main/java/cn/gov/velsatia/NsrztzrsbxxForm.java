/*
 * Holds one flat record of thirty values for JAXB XML binding: twenty-nine double amounts and one
 * String code. Each value is read and written through a plain getter/setter pair with no checks or
 * computation. JAXB reads and writes the fields directly rather than through the accessors, so the
 * accessors serve Java callers only. No field is derived from another inside the class, so any
 * totals or ratios among these amounts must be set by the caller before marshalling. Being
 * Serializable, the same state can also travel through Java serialization.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field under its own name, so renaming a field
 * renames its XML element. propOrder must name exactly those fields, or building the JAXB context
 * fails; the order listed here is the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrztzrsbxxForm", propOrder = {
		"zrfdcsrzeQtlxfc",
		"hbsrQtlxfc",
		"swsrjqtsrQtlxfc",
		"stxssrQtlxfc",
		"kcxmjehjQtlxfc",
		"qdtdsyqszfdjeQtlxfc",
		"fdckfcbQtlxfc",
		"tdzyjcqbcfQtlxfc",
		"qqgcfQtlxfc",
		"jzazgcfQtlxfc",
		"jcssfQtlxfc",
		"ggptssfQtlxfc",
		"kfjjfyQtlxfc",
		"fdckffyQtlxfc",
		"lxzcQtlxfc",
		"qtfdckffyQtlxfc",
		"yzrfdcygdsjdQtlxfc",
		"yysQtlxfc",
		"cswhjsfQtlxfc",
		"jyffjQtlxfc",
		"czbgddqtkcxmQtlxfc",
		"zzeQtlxfc",
		"zzeykcxmjezbQtlxfc",
		"syslQtlxfc",
		"sskcxsQtlxfc",
		"yjtdzzsseQtlxfc",
		"ssjmxzDm",
		"jmseQtlxfc",
		"yijtdzzsseQtlxfc",
		"ybtdzzsseQtlxfc"
})
public class NsrztzrsbxxForm implements Serializable {
	// Kept fixed so Java serialization does not compute its own id; after fields are added, older
	// serialized copies still load, with the new fields read back as 0.0.
	private static final long serialVersionUID = 1L;
	
	// Every amount is a primitive double, so an element absent from the XML unmarshals as 0.0, the
	// same as an explicit zero. On marshalling, each amount is always written, even if it was
	// never set.
	protected double zrfdcsrzeQtlxfc;
	protected double hbsrQtlxfc;
	protected double swsrjqtsrQtlxfc;
	protected double stxssrQtlxfc;
	protected double kcxmjehjQtlxfc;
	protected double qdtdsyqszfdjeQtlxfc;
	protected double fdckfcbQtlxfc;
	protected double tdzyjcqbcfQtlxfc;
	protected double qqgcfQtlxfc;
	protected double jzazgcfQtlxfc;
	protected double jcssfQtlxfc;
	protected double ggptssfQtlxfc;
	protected double kfjjfyQtlxfc;
	protected double fdckffyQtlxfc;
	protected double lxzcQtlxfc;
	protected double qtfdckffyQtlxfc;
	protected double yzrfdcygdsjdQtlxfc;
	protected double yysQtlxfc;
	protected double cswhjsfQtlxfc;
	protected double jyffjQtlxfc;
	protected double czbgddqtkcxmQtlxfc;
	protected double zzeQtlxfc;
	protected double zzeykcxmjezbQtlxfc;
	protected double syslQtlxfc;
	protected double sskcxsQtlxfc;
	protected double yjtdzzsseQtlxfc;
	// ssjmxzDm is the only reference-typed field. required affects only a generated schema, so a
	// document without this element still unmarshals and leaves it null, and a null value is left
	// out when marshalling.
	@XmlElement(required = true)
	protected String ssjmxzDm;
	// These last three amounts follow ssjmxzDm in both declaration and propOrder, so the code
	// element sits between amounts in the XML.
	protected double jmseQtlxfc;
	protected double yijtdzzsseQtlxfc;
	protected double ybtdzzsseQtlxfc;

	/**
	 * 获取zrfdcsrzeQtlxfc属性的值。
	 * 
	 */
	public double getZrfdcsrzeQtlxfc() {
		// Returns the stored field as is; JAXB does not go through this getter, so any logic added
		// here would not affect marshalling.
		return zrfdcsrzeQtlxfc;
	}

	/**
	 * 设置zrfdcsrzeQtlxfc属性的值。
	 * 
	 */
	public void setZrfdcsrzeQtlxfc(double value) {
		// Stores the value unchecked: negative, NaN or infinite amounts are kept and later
		// marshalled exactly as given.
		this.zrfdcsrzeQtlxfc = value;
	}

	/**
	 * 获取hbsrQtlxfc属性的值。
	 * 
	 */
	public double getHbsrQtlxfc() {
		return hbsrQtlxfc;
	}

	/**
	 * 设置hbsrQtlxfc属性的值。
	 * 
	 */
	public void setHbsrQtlxfc(double value) {
		this.hbsrQtlxfc = value;
	}

	/**
	 * 获取swsrjqtsrQtlxfc属性的值。
	 * 
	 */
	public double getSwsrjqtsrQtlxfc() {
		return swsrjqtsrQtlxfc;
	}

	/**
	 * 设置swsrjqtsrQtlxfc属性的值。
	 * 
	 */
	public void setSwsrjqtsrQtlxfc(double value) {
		this.swsrjqtsrQtlxfc = value;
	}

	/**
	 * 获取stxssrQtlxfc属性的值。
	 * 
	 */
	public double getStxssrQtlxfc() {
		return stxssrQtlxfc;
	}

	/**
	 * 设置stxssrQtlxfc属性的值。
	 * 
	 */
	public void setStxssrQtlxfc(double value) {
		this.stxssrQtlxfc = value;
	}

	/**
	 * 获取kcxmjehjQtlxfc属性的值。
	 * 
	 */
	public double getKcxmjehjQtlxfc() {
		return kcxmjehjQtlxfc;
	}

	/**
	 * 设置kcxmjehjQtlxfc属性的值。
	 * 
	 */
	public void setKcxmjehjQtlxfc(double value) {
		this.kcxmjehjQtlxfc = value;
	}

	/**
	 * 获取qdtdsyqszfdjeQtlxfc属性的值。
	 * 
	 */
	public double getQdtdsyqszfdjeQtlxfc() {
		return qdtdsyqszfdjeQtlxfc;
	}

	/**
	 * 设置qdtdsyqszfdjeQtlxfc属性的值。
	 * 
	 */
	public void setQdtdsyqszfdjeQtlxfc(double value) {
		this.qdtdsyqszfdjeQtlxfc = value;
	}

	/**
	 * 获取fdckfcbQtlxfc属性的值。
	 * 
	 */
	public double getFdckfcbQtlxfc() {
		return fdckfcbQtlxfc;
	}

	/**
	 * 设置fdckfcbQtlxfc属性的值。
	 * 
	 */
	public void setFdckfcbQtlxfc(double value) {
		this.fdckfcbQtlxfc = value;
	}

	/**
	 * 获取tdzyjcqbcfQtlxfc属性的值。
	 * 
	 */
	public double getTdzyjcqbcfQtlxfc() {
		return tdzyjcqbcfQtlxfc;
	}

	/**
	 * 设置tdzyjcqbcfQtlxfc属性的值。
	 * 
	 */
	public void setTdzyjcqbcfQtlxfc(double value) {
		this.tdzyjcqbcfQtlxfc = value;
	}

	/**
	 * 获取qqgcfQtlxfc属性的值。
	 * 
	 */
	public double getQqgcfQtlxfc() {
		return qqgcfQtlxfc;
	}

	/**
	 * 设置qqgcfQtlxfc属性的值。
	 * 
	 */
	public void setQqgcfQtlxfc(double value) {
		this.qqgcfQtlxfc = value;
	}

	/**
	 * 获取jzazgcfQtlxfc属性的值。
	 * 
	 */
	public double getJzazgcfQtlxfc() {
		return jzazgcfQtlxfc;
	}

	/**
	 * 设置jzazgcfQtlxfc属性的值。
	 * 
	 */
	public void setJzazgcfQtlxfc(double value) {
		this.jzazgcfQtlxfc = value;
	}

	/**
	 * 获取jcssfQtlxfc属性的值。
	 * 
	 */
	public double getJcssfQtlxfc() {
		return jcssfQtlxfc;
	}

	/**
	 * 设置jcssfQtlxfc属性的值。
	 * 
	 */
	public void setJcssfQtlxfc(double value) {
		this.jcssfQtlxfc = value;
	}

	/**
	 * 获取ggptssfQtlxfc属性的值。
	 * 
	 */
	public double getGgptssfQtlxfc() {
		return ggptssfQtlxfc;
	}

	/**
	 * 设置ggptssfQtlxfc属性的值。
	 * 
	 */
	public void setGgptssfQtlxfc(double value) {
		this.ggptssfQtlxfc = value;
	}

	/**
	 * 获取kfjjfyQtlxfc属性的值。
	 * 
	 */
	public double getKfjjfyQtlxfc() {
		return kfjjfyQtlxfc;
	}

	/**
	 * 设置kfjjfyQtlxfc属性的值。
	 * 
	 */
	public void setKfjjfyQtlxfc(double value) {
		this.kfjjfyQtlxfc = value;
	}

	/**
	 * 获取fdckffyQtlxfc属性的值。
	 * 
	 */
	public double getFdckffyQtlxfc() {
		return fdckffyQtlxfc;
	}

	/**
	 * 设置fdckffyQtlxfc属性的值。
	 * 
	 */
	public void setFdckffyQtlxfc(double value) {
		this.fdckffyQtlxfc = value;
	}

	/**
	 * 获取lxzcQtlxfc属性的值。
	 * 
	 */
	public double getLxzcQtlxfc() {
		return lxzcQtlxfc;
	}

	/**
	 * 设置lxzcQtlxfc属性的值。
	 * 
	 */
	public void setLxzcQtlxfc(double value) {
		this.lxzcQtlxfc = value;
	}

	/**
	 * 获取qtfdckffyQtlxfc属性的值。
	 * 
	 */
	public double getQtfdckffyQtlxfc() {
		return qtfdckffyQtlxfc;
	}

	/**
	 * 设置qtfdckffyQtlxfc属性的值。
	 * 
	 */
	public void setQtfdckffyQtlxfc(double value) {
		this.qtfdckffyQtlxfc = value;
	}

	/**
	 * 获取yzrfdcygdsjdQtlxfc属性的值。
	 * 
	 */
	public double getYzrfdcygdsjdQtlxfc() {
		return yzrfdcygdsjdQtlxfc;
	}

	/**
	 * 设置yzrfdcygdsjdQtlxfc属性的值。
	 * 
	 */
	public void setYzrfdcygdsjdQtlxfc(double value) {
		this.yzrfdcygdsjdQtlxfc = value;
	}

	/**
	 * 获取yysQtlxfc属性的值。
	 * 
	 */
	public double getYysQtlxfc() {
		return yysQtlxfc;
	}

	/**
	 * 设置yysQtlxfc属性的值。
	 * 
	 */
	public void setYysQtlxfc(double value) {
		this.yysQtlxfc = value;
	}

	/**
	 * 获取cswhjsfQtlxfc属性的值。
	 * 
	 */
	public double getCswhjsfQtlxfc() {
		return cswhjsfQtlxfc;
	}

	/**
	 * 设置cswhjsfQtlxfc属性的值。
	 * 
	 */
	public void setCswhjsfQtlxfc(double value) {
		this.cswhjsfQtlxfc = value;
	}

	/**
	 * 获取jyffjQtlxfc属性的值。
	 * 
	 */
	public double getJyffjQtlxfc() {
		return jyffjQtlxfc;
	}

	/**
	 * 设置jyffjQtlxfc属性的值。
	 * 
	 */
	public void setJyffjQtlxfc(double value) {
		this.jyffjQtlxfc = value;
	}

	/**
	 * 获取czbgddqtkcxmQtlxfc属性的值。
	 * 
	 */
	public double getCzbgddqtkcxmQtlxfc() {
		return czbgddqtkcxmQtlxfc;
	}

	/**
	 * 设置czbgddqtkcxmQtlxfc属性的值。
	 * 
	 */
	public void setCzbgddqtkcxmQtlxfc(double value) {
		this.czbgddqtkcxmQtlxfc = value;
	}

	/**
	 * 获取zzeQtlxfc属性的值。
	 * 
	 */
	public double getZzeQtlxfc() {
		return zzeQtlxfc;
	}

	/**
	 * 设置zzeQtlxfc属性的值。
	 * 
	 */
	public void setZzeQtlxfc(double value) {
		this.zzeQtlxfc = value;
	}

	/**
	 * 获取zzeykcxmjezbQtlxfc属性的值。
	 * 
	 */
	public double getZzeykcxmjezbQtlxfc() {
		return zzeykcxmjezbQtlxfc;
	}

	/**
	 * 设置zzeykcxmjezbQtlxfc属性的值。
	 * 
	 */
	public void setZzeykcxmjezbQtlxfc(double value) {
		this.zzeykcxmjezbQtlxfc = value;
	}

	/**
	 * 获取syslQtlxfc属性的值。
	 * 
	 */
	public double getSyslQtlxfc() {
		// Returns whatever was set or unmarshalled; nothing in this class computes it from the
		// other amounts.
		return syslQtlxfc;
	}

	/**
	 * 设置syslQtlxfc属性的值。
	 * 
	 */
	public void setSyslQtlxfc(double value) {
		this.syslQtlxfc = value;
	}

	/**
	 * 获取sskcxsQtlxfc属性的值。
	 * 
	 */
	public double getSskcxsQtlxfc() {
		return sskcxsQtlxfc;
	}

	/**
	 * 设置sskcxsQtlxfc属性的值。
	 * 
	 */
	public void setSskcxsQtlxfc(double value) {
		// Overwrites only this field; the other amounts are not recalculated.
		this.sskcxsQtlxfc = value;
	}

	/**
	 * 获取yjtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYjtdzzsseQtlxfc() {
		return yjtdzzsseQtlxfc;
	}

	/**
	 * 设置yjtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYjtdzzsseQtlxfc(double value) {
		this.yjtdzzsseQtlxfc = value;
	}

	/**
	 * 获取ssjmxzDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsjmxzDm() {
		// Can return null when the element was missing from the input or the setter was never
		// called, so callers comparing the code must allow for null.
		return ssjmxzDm;
	}

	/**
	 * 设置ssjmxzDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSsjmxzDm(String value) {
		// Accepts null, which removes the element from marshalled output instead of writing an
		// empty one.
		this.ssjmxzDm = value;
	}

	/**
	 * 获取jmseQtlxfc属性的值。
	 * 
	 */
	public double getJmseQtlxfc() {
		return jmseQtlxfc;
	}

	/**
	 * 设置jmseQtlxfc属性的值。
	 * 
	 */
	public void setJmseQtlxfc(double value) {
		this.jmseQtlxfc = value;
	}

	/**
	 * 获取yijtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYijtdzzsseQtlxfc() {
		return yijtdzzsseQtlxfc;
	}

	/**
	 * 设置yijtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYijtdzzsseQtlxfc(double value) {
		this.yijtdzzsseQtlxfc = value;
	}

	/**
	 * 获取ybtdzzsseQtlxfc属性的值。
	 * 
	 */
	public double getYbtdzzsseQtlxfc() {
		return ybtdzzsseQtlxfc;
	}

	/**
	 * 设置ybtdzzsseQtlxfc属性的值。
	 * 
	 */
	public void setYbtdzzsseQtlxfc(double value) {
		// Like every setter here, replaces one field and leaves the rest untouched, so keeping the
		// amounts consistent with one another is the caller's job.
		this.ybtdzzsseQtlxfc = value;
	}

}
