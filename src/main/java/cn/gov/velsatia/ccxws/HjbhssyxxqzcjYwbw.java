/*
 * Groups six required sections into one document of type HjbhssyxxqzcjYwbw, adding them to
 * whatever TaxDoc defines. Each section is its own object, bound as a child element in propOrder
 * order; HbszsVO, for example, wraps a list of Zsjcxxcjb.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HjbhssyxxqzcjYwbw", propOrder = {
    "hbsJcxxVO",
    "hbsdqswrVO",
    "hbszsVO",
    "hbsgfVO",
    "pwxscjbVO",
    "sbjsVO"
})
public class HjbhssyxxqzcjYwbw extends TaxDoc {

    // The six sections are marked required only for schema generation. After unmarshalling, any of
    // them can still be null, so callers should check before descending into a section.
    @XmlElement(required = true)
    protected HbsJcxxVO hbsJcxxVO;
    @XmlElement(required = true)
    protected HbsdqswrVO hbsdqswrVO;
    @XmlElement(required = true)
    protected HbszsVO hbszsVO;
    @XmlElement(required = true)
    protected HbsgfVO hbsgfVO;
    @XmlElement(required = true)
    protected PwxscjbVO pwxscjbVO;
    @XmlElement(required = true)
    protected SbjsVO sbjsVO;

    // Each getter returns the section object itself, so changes made through it show up in this
    // document.
    public HbsJcxxVO getHbsJcxxVO() {
        return hbsJcxxVO;
    }

    public void setHbsJcxxVO(HbsJcxxVO value) {
        this.hbsJcxxVO = value;
    }

    public HbsdqswrVO getHbsdqswrVO() {
        return hbsdqswrVO;
    }

    public void setHbsdqswrVO(HbsdqswrVO value) {
        this.hbsdqswrVO = value;
    }

    public HbszsVO getHbszsVO() {
        return hbszsVO;
    }

    public void setHbszsVO(HbszsVO value) {
        this.hbszsVO = value;
    }

    public HbsgfVO getHbsgfVO() {
        return hbsgfVO;
    }

    public void setHbsgfVO(HbsgfVO value) {
        this.hbsgfVO = value;
    }

    public PwxscjbVO getPwxscjbVO() {
        return pwxscjbVO;
    }

    public void setPwxscjbVO(PwxscjbVO value) {
        this.pwxscjbVO = value;
    }

    public SbjsVO getSbjsVO() {
        return sbjsVO;
    }

    public void setSbjsVO(SbjsVO value) {
        this.sbjsVO = value;
    }

}
