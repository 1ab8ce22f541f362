/*
 * Extends TaxDoc with three value objects, QyyyyljgqkVO, QyzycpqkVO and QyscjyqkVO, which JAXB
 * binds through their fields in that order as the Qglyqyybsjcjywbw XML type.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qglyqyybsjcjywbw", propOrder = {
    "qyyyyljgqkVO",
    "qyzycpqkVO",
    "qyscjyqkVO"
})
public class Qglyqyybsjcjywbw
    extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;

    // These fields carry no @XmlElement, so field access still binds each as an element named
    // after the field, but as optional. A null one is simply not written.
    protected QyyyyljgqkVO qyyyyljgqkVO;
    protected QyzycpqkVO qyzycpqkVO;
    protected QyscjyqkVO qyscjyqkVO;

    public QyyyyljgqkVO getQyyyyljgqkVO() {
        return qyyyyljgqkVO;
    }

    public void setQyyyyljgqkVO(QyyyyljgqkVO value) {
        this.qyyyyljgqkVO = value;
    }

    public QyzycpqkVO getQyzycpqkVO() {
        return qyzycpqkVO;
    }

    public void setQyzycpqkVO(QyzycpqkVO value) {
        this.qyzycpqkVO = value;
    }

    public QyscjyqkVO getQyscjyqkVO() {
        return qyscjyqkVO;
    }

    public void setQyscjyqkVO(QyscjyqkVO value) {
        this.qyscjyqkVO = value;
    }

}
