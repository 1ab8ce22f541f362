/*
 * Maps the named XML type jmCzzsYjd2021FbsxVO as three required strings, ewbhgjz, xxbz and jehxxz,
 * in fixed order. It has no root element annotation, so marshalling it on its own needs a
 * JAXBElement wrapper.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmCzzsYjd2021FbsxVO", propOrder = {
    "ewbhgjz",
    "xxbz",
    "jehxxz"
})
public class JmCzzsYjd2021FbsxVO {

    // A null string is omitted on output; required only shapes a generated schema.
    @XmlElement(required = true)
    protected String ewbhgjz;
    @XmlElement(required = true)
    protected String xxbz;
    @XmlElement(required = true)
    protected String jehxxz;

    public String getEwbhgjz() {
        return ewbhgjz;
    }

    public void setEwbhgjz(String value) {
        this.ewbhgjz = value;
    }

    public String getXxbz() {
        return xxbz;
    }

    public void setXxbz(String value) {
        this.xxbz = value;
    }

    public String getJehxxz() {
        return jehxxz;
    }

    public void setJehxxz(String value) {
        this.jehxxz = value;
    }

}
