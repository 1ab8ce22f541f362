/*
 * Root request element HXZGDJ00112Request extends TaxDoc and bundles four required children
 * written in propOrder sequence: a BydjjbxxVO, a DJWbnsrjydbydjVO and two grids.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bydjjbxxVO",
        "djWbnsrjydbydjVO",
        "wbnsrjydbydjHwxxGrid",
        "wbnsrFyhyxxGrid"
})
@XmlRootElement(name = "HXZGDJ00112Request")
public class HXZGDJ00112Request
        extends cn.gov.velsatia.guos.TaxDoc {

    // Three of these elements take explicit capitalized names that differ from their field names,
    // so the XML spelling follows the name attribute, not the Java field.
    @XmlElement(name = "BydjjbxxVO", required = true)
    protected BydjjbxxVO bydjjbxxVO;
    @XmlElement(name = "DJWbnsrjydbydjVO", required = true)
    protected DJWbnsrjydbydjVO djWbnsrjydbydjVO;
    @XmlElement(name = "WbnsrjydbydjHwxxGrid", required = true)
    protected WbnsrjydbydjHwxxGrid wbnsrjydbydjHwxxGrid;
    // This one has no name attribute, so its element is wbnsrFyhyxxGrid after the field; its type
    // is DJNsrfyhyGrid rather than a type named after the field.
    @XmlElement(required = true)
    protected DJNsrfyhyGrid wbnsrFyhyxxGrid;

    public BydjjbxxVO getBydjjbxxVO() {
        return bydjjbxxVO;
    }

    public void setBydjjbxxVO(BydjjbxxVO value) {
        this.bydjjbxxVO = value;
    }

    // The getter is named getDJWbnsrjydbydjVO while the field is djWbnsrjydbydjVO; with FIELD
    // access JAXB binds the field, so the getter name does not affect the XML.
    public DJWbnsrjydbydjVO getDJWbnsrjydbydjVO() {
        return djWbnsrjydbydjVO;
    }

    public void setDJWbnsrjydbydjVO(DJWbnsrjydbydjVO value) {
        this.djWbnsrjydbydjVO = value;
    }

    public WbnsrjydbydjHwxxGrid getWbnsrjydbydjHwxxGrid() {
        return wbnsrjydbydjHwxxGrid;
    }

    public void setWbnsrjydbydjHwxxGrid(WbnsrjydbydjHwxxGrid value) {
        this.wbnsrjydbydjHwxxGrid = value;
    }

    public cn.gov.velsatia.guos.DJNsrfyhyGrid getWbnsrFyhyxxGrid() {
        return wbnsrFyhyxxGrid;
    }

    public void setWbnsrFyhyxxGrid(cn.gov.velsatia.guos.DJNsrfyhyGrid value) {
        this.wbnsrFyhyxxGrid = value;
    }

}
