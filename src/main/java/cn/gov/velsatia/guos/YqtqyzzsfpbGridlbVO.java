/*
 * JAXB row with three strings, a nullable Long and seven nullable Doubles. They are written in the
 * propOrder sequence that starts with djxh, ewbhxh, xzqhszDm and skrkgk and ends with fpse. The
 * class computes none of its values and checks no relation between them; each accessor stores or
 * returns one field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtqyzzsfpbGridlbVO", propOrder = {
    "djxh",
    "ewbhxh",
    "xzqhszDm",
    "skrkgk",
    "ysfpbl",
    "yycl",
    "yybl",
    "trqcl",
    "trqbl",
    "zhfpbl",
    "fpse"
})
public class YqtqyzzsfpbGridlbVO {

    protected String djxh;
    
    
    // Boxed Long, unlike the primitive long used for the field of the same name in
    // YhdzdjsjgbjqdGridlbVO and YsfwxmjcqdGridlb: here an unset value is null and is left out of
    // the output, not written as 0.
    protected Long ewbhxh;
    
    
    protected String xzqhszDm;
    
    
    protected String skrkgk;
    
    
    // The fields from here to fpse are nullable Doubles; unboxing a null getter result throws
    // NullPointerException, so callers must test for null first.
    protected Double ysfpbl;
    
    
    protected Double yycl;
    
    
    protected Double yybl;
    
    
    protected Double trqcl;
    
    
    protected Double trqbl;
    
    
    protected Double zhfpbl;
    
    
    protected Double fpse;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getSkrkgk() {
		return skrkgk;
	}

	public void setSkrkgk(String skrkgk) {
		this.skrkgk = skrkgk;
	}

	public Double getYsfpbl() {
		return ysfpbl;
	}

	public void setYsfpbl(Double ysfpbl) {
		this.ysfpbl = ysfpbl;
	}

	public Double getYycl() {
		return yycl;
	}

	public void setYycl(Double yycl) {
		this.yycl = yycl;
	}

	public Double getYybl() {
		return yybl;
	}

	public void setYybl(Double yybl) {
		this.yybl = yybl;
	}

	public Double getTrqcl() {
		return trqcl;
	}

	public void setTrqcl(Double trqcl) {
		this.trqcl = trqcl;
	}

	public Double getTrqbl() {
		return trqbl;
	}

	public void setTrqbl(Double trqbl) {
		this.trqbl = trqbl;
	}

	public Double getZhfpbl() {
		return zhfpbl;
	}

	public void setZhfpbl(Double zhfpbl) {
		this.zhfpbl = zhfpbl;
	}

	public Double getFpse() {
		return fpse;
	}

	public void setFpse(Double fpse) {
		this.fpse = fpse;
	}
    
}
