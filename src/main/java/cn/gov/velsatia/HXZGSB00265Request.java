/*
 * Binds the root element HXZGSB00265Request, with five children written in propOrder sequence: an
 * SB030QssbVO, an SBNsrxxJhVO, two strings drBz and zcbbtzsUuid, and a Yqtfb. Each element takes
 * its field's name, and all five are marked required, which affects schema generation only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"sb030QssbVO", "sbNsrjhVO", "drBz", "zcbbtzsUuid", "yqtfbvo"})
@XmlRootElement(name = "HXZGSB00265Request")
public class HXZGSB00265Request extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SB030QssbVO sb030QssbVO;
    // The element is named sbNsrjhVO after the field, although its type is SBNsrxxJhVO, the same
    // type HXZGSB00271Request sends as nsrcx.
    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrjhVO;
    @XmlElement(required = true)
    protected String drBz;
    @XmlElement(required = true)
    protected String zcbbtzsUuid;
    // Written as the element yqtfbvo, holding a Yqtfb value.
    @XmlElement(required = true)
    protected Yqtfb yqtfbvo;

    public SB030QssbVO getSb030QssbVO() {
        return sb030QssbVO;
    }

    public void setSb030QssbVO(SB030QssbVO value) {
        this.sb030QssbVO = value;
    }

    public SBNsrxxJhVO getSbNsrjhVO() {
        return sbNsrjhVO;
    }

    public void setSbNsrjhVO(SBNsrxxJhVO value) {
        this.sbNsrjhVO = value;
    }

    public String getDrBz() {
        return drBz;
    }

    public void setDrBz(String value) {
        this.drBz = value;
    }

    public String getZcbbtzsUuid() {
        return zcbbtzsUuid;
    }

    public void setZcbbtzsUuid(String value) {
        this.zcbbtzsUuid = value;
    }

    public Yqtfb getYqtfbvo() {
        return yqtfbvo;
    }

    public void setYqtfbvo(Yqtfb value) {
        this.yqtfbvo = value;
    }
}
