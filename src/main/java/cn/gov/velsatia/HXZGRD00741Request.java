/*
 * Maps the HXZGRD00741Request root element: two strings, djxh and xtbm, then an RdSfzrdXdjGrid,
 * written in that order. All three are marked required, yet JAXB still marshals the object when
 * one is null and simply omits that element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "xtbm", "rdSfzrdXdjGrid" })
@XmlRootElement(name = "HXZGRD00741Request")
public class HXZGRD00741Request  extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xtbm;
    @XmlElement(required = true)
    protected RdSfzrdXdjGrid rdSfzrdXdjGrid;

    

    public String getDjxh() {
        return djxh;
    }


    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXtbm() {
        return xtbm;
    }

    public void setXtbm(String value) {
        this.xtbm = value;
    }

    // Returns the stored grid as is; it stays null until setRdSfzrdXdjGrid is called or
    // unmarshalling fills it.
    public RdSfzrdXdjGrid getRdSfzrdXdjGrid() {
        return rdSfzrdXdjGrid;
    }

    public void setRdSfzrdXdjGrid(RdSfzrdXdjGrid value) {
        this.rdSfzrdXdjGrid = value;
    }

}
