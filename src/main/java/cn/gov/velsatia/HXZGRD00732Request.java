/*
 * Holds the HXZGRD00732Request data as plain strings plus one RdSfzrdXdjGrid, bound by field in
 * the order given by propOrder. Unlike the other requests here, it declares a named XML type and
 * no root element annotation. JAXB can therefore marshal it only inside a JAXBElement or as a
 * property of another bound type. Callers fill it through the setters before marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGRD00732Request", propOrder = { "djxh", "zzsjylb", "ygznsrlxDm", "zzsqylxDm", "rdr", "rdsj", "rdrswjgDm", "xtbm", "rdSfzrdXdjGrid" })
public class HXZGRD00732Request extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	// djxh, xtbm and rdSfzrdXdjGrid are marked required; the other fields are optional and are
	// left out of the XML when null.
	@XmlElement(required = true)
    protected String djxh;
    protected String zzsjylb;
    protected String ygznsrlxDm;
    protected String zzsqylxDm;
    protected String rdr;
    // rdsj is kept as a plain string, so binding does no date parsing or format check on it.
    protected String rdsj;
    protected String rdrswjgDm;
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

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }


    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }


    public String getRdr() {
        return rdr;
    }

    public void setRdr(String value) {
        this.rdr = value;
    }

    public String getRdsj() {
        return rdsj;
    }

    public void setRdsj(String value) {
        this.rdsj = value;
    }

    public String getRdrswjgDm() {
        return rdrswjgDm;
    }

    public void setRdrswjgDm(String value) {
        this.rdrswjgDm = value;
    }

    public String getXtbm() {
        return xtbm;
    }

    public void setXtbm(String value) {
        this.xtbm = value;
    }

    public RdSfzrdXdjGrid getRdSfzrdXdjGrid() {
        return rdSfzrdXdjGrid;
    }

    public void setRdSfzrdXdjGrid(RdSfzrdXdjGrid value) {
        this.rdSfzrdXdjGrid = value;
    }

}
