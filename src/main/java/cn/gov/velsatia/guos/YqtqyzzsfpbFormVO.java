/*
 * JAXB form of one string and six nullable Doubles, written in the propOrder sequence djxh,
 * dqynsze, bcyfpskze, sjfpse, yyzcl, trqzcl, yytrqxxbl. Nothing is computed here, and the class
 * enforces no relation between the amounts; each accessor stores or returns one field.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yqtqyzzsfpbFormVO", propOrder = {
    "djxh",
    "dqynsze",
    "bcyfpskze",
    "sjfpse",
    "yyzcl",
    "trqzcl",
    "yytrqxxbl"
})
public class YqtqyzzsfpbFormVO {

    // Stored as text, so the value is marshalled exactly as set, with no numeric formatting.
    protected String djxh;
    
    // Each Double below may be null; a null drops its element from the output instead of writing
    // 0.
    protected Double dqynsze;
    
    protected Double bcyfpskze;
    
    protected Double sjfpse;
    
    protected Double yyzcl;
    
    protected Double trqzcl;
    
    protected Double yytrqxxbl;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public Double getDqynsze() {
		return dqynsze;
	}

	public void setDqynsze(Double dqynsze) {
		this.dqynsze = dqynsze;
	}

	public Double getBcyfpskze() {
		return bcyfpskze;
	}

	public void setBcyfpskze(Double bcyfpskze) {
		this.bcyfpskze = bcyfpskze;
	}

	public Double getSjfpse() {
		return sjfpse;
	}

	public void setSjfpse(Double sjfpse) {
		this.sjfpse = sjfpse;
	}

	public Double getYyzcl() {
		return yyzcl;
	}

	public void setYyzcl(Double yyzcl) {
		this.yyzcl = yyzcl;
	}

	public Double getTrqzcl() {
		return trqzcl;
	}

	public void setTrqzcl(Double trqzcl) {
		this.trqzcl = trqzcl;
	}

	public Double getYytrqxxbl() {
		return yytrqxxbl;
	}

	public void setYytrqxxbl(Double yytrqxxbl) {
		this.yytrqxxbl = yytrqxxbl;
	}
    
}
