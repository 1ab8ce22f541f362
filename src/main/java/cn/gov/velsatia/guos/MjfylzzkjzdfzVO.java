/*
 * Holds eleven free-text String fields, bz11 through bz21, which JAXB binds directly and writes in
 * propOrder order. It has the shape of KxsydwkjzdfzVO plus bz19 to bz21, but it is a separate XML
 * type with its own name.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * @comments 会计制度附注信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MjfylzzkjzdfzVO", propOrder = { "bz11", "bz12", "bz13",
		"bz14", "bz15", "bz16", "bz17", "bz18", "bz19", "bz20", "bz21" })
public class MjfylzzkjzdfzVO {

	protected String bz11;

	protected String bz12;

	protected String bz13;

	protected String bz14;

	protected String bz15;

	protected String bz16;

	protected String bz17;

	protected String bz18;

	// bz19 to bz21 follow bz18 in propOrder, so they appear last in the XML. Adding bz22 means
	// adding both the field and its name at the end of that list.
	protected String bz19;

	protected String bz20;

	protected String bz21;

	public String getBz11() {
		return bz11;
	}

	// Accessors pass values straight through, so a null or empty string is stored and returned as
	// given. An unset field is omitted when marshalled.
	public void setBz11(String bz11) {
		this.bz11 = bz11;
	}

	public String getBz12() {
		return bz12;
	}

	public void setBz12(String bz12) {
		this.bz12 = bz12;
	}

	public String getBz13() {
		return bz13;
	}

	public void setBz13(String bz13) {
		this.bz13 = bz13;
	}

	public String getBz14() {
		return bz14;
	}

	public void setBz14(String bz14) {
		this.bz14 = bz14;
	}

	public String getBz15() {
		return bz15;
	}

	public void setBz15(String bz15) {
		this.bz15 = bz15;
	}

	public String getBz16() {
		return bz16;
	}

	public void setBz16(String bz16) {
		this.bz16 = bz16;
	}

	public String getBz17() {
		return bz17;
	}

	public void setBz17(String bz17) {
		this.bz17 = bz17;
	}

	public String getBz18() {
		return bz18;
	}

	public void setBz18(String bz18) {
		this.bz18 = bz18;
	}

	public String getBz19() {
		return bz19;
	}

	public void setBz19(String bz19) {
		this.bz19 = bz19;
	}

	public String getBz20() {
		return bz20;
	}

	public void setBz20(String bz20) {
		this.bz20 = bz20;
	}

	public String getBz21() {
		return bz21;
	}

	public void setBz21(String bz21) {
		this.bz21 = bz21;
	}

}
