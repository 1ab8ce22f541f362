/*
 * Holds a result record bound to XML by JAXB field access: identifiers, message strings and three
 * optional amounts, each with a getter and setter that only read or assign. No field is marked
 * required, and propOrder fixes the element order for all eleven fields.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = { "pzxh", "ybtse", "returnBz", "ybse", "ytse", "sbuuid", "swbfmesg",
		"sftsswbf", "zlxqgzxxbuuid", "sswfxwdjuuid", "mesg" })
@XmlSeeAlso({ SBZzsSaveReturnVO.class })
public class SBSaveReturnVO {

	protected String pzxh;
	// The amounts are boxed Double, so an absent element leaves them null and a null amount is not
	// written; callers that unbox them must handle null first.
	protected Double ybtse;
	protected String returnBz;
	protected Double ybse;
	protected Double ytse;
	protected String sbuuid;
	protected String swbfmesg;
	protected String sftsswbf;
	protected String zlxqgzxxbuuid;
	protected String sswfxwdjuuid;
	protected String mesg;

	public String getPzxh() {
		return pzxh;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public String getReturnBz() {
		return returnBz;
	}

	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}

	public Double getYbse() {
		return ybse;
	}

	public void setYbse(Double ybse) {
		this.ybse = ybse;
	}

	public Double getYtse() {
		return ytse;
	}

	public void setYtse(Double ytse) {
		this.ytse = ytse;
	}

	public String getSbuuid() {
		return sbuuid;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public String getSwbfmesg() {
		return swbfmesg;
	}

	public void setSwbfmesg(String swbfmesg) {
		this.swbfmesg = swbfmesg;
	}

	public String getSftsswbf() {
		return sftsswbf;
	}

	public void setSftsswbf(String sftsswbf) {
		this.sftsswbf = sftsswbf;
	}

	public String getZlxqgzxxbuuid() {
		return zlxqgzxxbuuid;
	}

	public void setZlxqgzxxbuuid(String zlxqgzxxbuuid) {
		this.zlxqgzxxbuuid = zlxqgzxxbuuid;
	}

	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}

	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}

	public String getMesg() {
		return mesg;
	}

	public void setMesg(String mesg) {
		this.mesg = mesg;
	}

}
