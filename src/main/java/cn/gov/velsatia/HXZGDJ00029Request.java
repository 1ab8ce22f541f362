/*
 * Binds the XML root element HXZGDJ00029Request through JAXB field access. It gathers five nested
 * objects, three strings and two grids into one document, written in propOrder sequence. Because
 * access is by field, the getter and setter names play no part in the XML mapping.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ten entries, one per mapped field. Any field added to the class must also be added here or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wbmdjNsrxxcjgsdjxxlb", "nsrxxForm", "zjgxxForm", "fzjgGrid", "slxxdjForm", "zxdjxh", "xdjxh", "ssdabh", "djNsrsyjjgGrid", "djNsrxyjjgGrid"})
@XmlRootElement(name = "HXZGDJ00029Request")
public class HXZGDJ00029Request   extends   TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected WbjhCjSjGsdjxxVO wbmdjNsrxxcjgsdjxxlb;
    @XmlElement(required = true)
    protected SlnsrjbxxVO nsrxxForm;
    @XmlElement(required = true)
    protected DJZjgxxVO zjgxxForm;
    @XmlElement(required = true)
    protected FzjgGrid fzjgGrid;
    @XmlElement(required = true)
    protected DJYsqywslxxbVO slxxdjForm;
    @XmlElement(required = true)
    protected String zxdjxh;
    @XmlElement(required = true)
    protected String xdjxh;
    @XmlElement(required = true)
    protected String ssdabh;
    // The element name and the type name are both DJNsrsyjjgGrid, whereas the field is lowercase
    // djNsrsyjjgGrid.
    @XmlElement(name = "DJNsrsyjjgGrid", required = true)
    protected DJNsrsyjjgGrid djNsrsyjjgGrid;
    @XmlElement(name = "DJNsrxyjjgGrid", required = true)
    protected DJNsrxyjjgGrid djNsrxyjjgGrid;

    public WbjhCjSjGsdjxxVO getWbmdjNsrxxcjgsdjxxlb() {
        return wbmdjNsrxxcjgsdjxxlb;
    }

    public void setWbmdjNsrxxcjgsdjxxlb(WbjhCjSjGsdjxxVO value) {
        this.wbmdjNsrxxcjgsdjxxlb = value;
    }

    public SlnsrjbxxVO getNsrxxForm() {
        return nsrxxForm;
    }

    public void setNsrxxForm(SlnsrjbxxVO value) {
        this.nsrxxForm = value;
    }

    public DJZjgxxVO getZjgxxForm() {
        return zjgxxForm;
    }

    public void setZjgxxForm(DJZjgxxVO value) {
        this.zjgxxForm = value;
    }

    public FzjgGrid getFzjgGrid() {
        return fzjgGrid;
    }

    public void setFzjgGrid(FzjgGrid value) {
        this.fzjgGrid = value;
    }

    public DJYsqywslxxbVO getSlxxdjForm() {
        return slxxdjForm;
    }

    public void setSlxxdjForm(DJYsqywslxxbVO value) {
        this.slxxdjForm = value;
    }

    public String getZxdjxh() {
        return zxdjxh;
    }

    public void setZxdjxh(String value) {
        this.zxdjxh = value;
    }

    public String getXdjxh() {
        return xdjxh;
    }

    public void setXdjxh(String value) {
        this.xdjxh = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    // The getter uses an upper-case DJ prefix that differs from the field name. This is harmless
    // under field access, but bean-based tools would see the property as DJNsrsyjjgGrid.
    public DJNsrsyjjgGrid getDJNsrsyjjgGrid() {
        return djNsrsyjjgGrid;
    }

    public void setDJNsrsyjjgGrid(DJNsrsyjjgGrid value) {
        this.djNsrsyjjgGrid = value;
    }
    public DJNsrxyjjgGrid getDJNsrxyjjgGrid() {
        return djNsrxyjjgGrid;
    }

    public void setDJNsrxyjjgGrid(DJNsrxyjjgGrid value) {
        this.djNsrxyjjgGrid = value;
    }

}
