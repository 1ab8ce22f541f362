/*
 * Holds one grid row of seven values, six typed as Object and only cgbl as Double, bound by field
 * to the type ybjqgfdqtgdGridlbVO.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybjqgfdqtgdGridlbVO", propOrder = {
    "cggdzwmc",
    "cggdwwmc",
    "jzdhcldzw",
    "jzdhcldww",
    "cglx",
    "cgbl",
    "qyfeqsrq"
})
public class YbjqgfdqtgdGridlbVO {

    // Object fields map to xs:anyType. When marshalling, JAXB tags each value with an xsi:type
    // attribute naming its runtime type. When unmarshalling, the value's Java type follows that
    // attribute, so callers cannot assume a String.
    protected Object cggdzwmc;
    protected Object cggdwwmc;
    protected Object jzdhcldzw;
    protected Object jzdhcldww;
    protected Object cglx;
    // cgbl is the only numeric field, and a null value leaves its element out.
    protected Double cgbl;
    protected Object qyfeqsrq;

    public Object getCggdzwmc() {
        return cggdzwmc;
    }

    public void setCggdzwmc(Object cggdzwmc) {
        this.cggdzwmc = cggdzwmc;
    }

    public Object getCggdwwmc() {
        return cggdwwmc;
    }

    public void setCggdwwmc(Object cggdwwmc) {
        this.cggdwwmc = cggdwwmc;
    }

    public Object getJzdhcldzw() {
        return jzdhcldzw;
    }

    public void setJzdhcldzw(Object jzdhcldzw) {
        this.jzdhcldzw = jzdhcldzw;
    }

    public Object getJzdhcldww() {
        return jzdhcldww;
    }

    public void setJzdhcldww(Object jzdhcldww) {
        this.jzdhcldww = jzdhcldww;
    }

    public Object getCglx() {
        return cglx;
    }

    public void setCglx(Object cglx) {
        this.cglx = cglx;
    }

    public Double getCgbl() {
        return cgbl;
    }

    public void setCgbl(Double cgbl) {
        this.cgbl = cgbl;
    }

    public Object getQyfeqsrq() {
        return qyfeqsrq;
    }

    public void setQyfeqsrq(Object qyfeqsrq) {
        this.qyfeqsrq = qyfeqsrq;
    }

}
