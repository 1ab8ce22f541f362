/*
 * Maps the HXZGRD00741Response root element as a two-field reply: a required recode string
 * followed by an optional bz string. Both are taken from the XML as text with no parsing, so an
 * absent bz reads back as null.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "recode", "bz" })
@XmlRootElement(name = "HXZGRD00741Response")
public class HXZGRD00741Response  extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String recode;
    protected String bz;


    public String getRecode() {
        return recode;
    }

    public void setRecode(String value) {
        this.recode = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

}
