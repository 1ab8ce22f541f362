/*
 * Assembles a qyhbForm document on top of TaxDoc from four parts: one QyhbFormVO that holds a
 * single Qyhb, and three wrappers that each hold a list of detail rows. JAXB binds the fields
 * directly and writes the four parts in propOrder order. The nested types have an empty type name,
 * so in a generated schema they appear as anonymous types local to their elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyhbForm", propOrder = {
    "qyhbFormVO",
    "bhbqyxx",
    "bhbqygdxx",
    "bhbqyxxzcqk"
})
public class QyhbForm extends TaxDoc implements Serializable {

    private final static long serialVersionUID = 1L;

    // The four parts have plain setters and may all be null; a null part is simply left out when
    // marshalling.
    protected QyhbForm.QyhbFormVO qyhbFormVO;
    protected QyhbForm.Bhbqyxx bhbqyxx;
    protected QyhbForm.Bhbqygdxx bhbqygdxx;
    protected QyhbForm.Bhbqyxxzcqk bhbqyxxzcqk;

    public QyhbFormVO getQyhbFormVO() {
        return qyhbFormVO;
    }

    public void setQyhbFormVO(QyhbFormVO qyhbFormVO) {
        this.qyhbFormVO = qyhbFormVO;
    }

    public Bhbqyxx getBhbqyxx() {
        return bhbqyxx;
    }

    public void setBhbqyxx(Bhbqyxx bhbqyxx) {
        this.bhbqyxx = bhbqyxx;
    }

    public Bhbqygdxx getBhbqygdxx() {
        return bhbqygdxx;
    }

    public void setBhbqygdxx(Bhbqygdxx bhbqygdxx) {
        this.bhbqygdxx = bhbqygdxx;
    }

    public Bhbqyxxzcqk getBhbqyxxzcqk() {
        return bhbqyxxzcqk;
    }

    public void setBhbqyxxzcqk(Bhbqyxxzcqk bhbqyxxzcqk) {
        this.bhbqyxxzcqk = bhbqyxxzcqk;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "qyhb"
    })
    public static class QyhbFormVO implements Serializable{

        private final static long serialVersionUID = 1L;
        // Within the VO the qyhb element is marked required, unlike the four parts of the form
        // itself.
        @XmlElement(required = true)
        protected Qyhb qyhb;

        public Qyhb getQyhb() {
            return qyhb;
        }

        public void setQyhb(Qyhb qyhb) {
            this.qyhb = qyhb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bhbqyxxzcqkMX"
    })
    public static class Bhbqyxxzcqk implements Serializable{

        private final static long serialVersionUID = 1L;
        // Only the list is exposed, with no setter. The getter creates an empty list on first
        // call, and callers add rows to the returned list.
        protected List<BhbqyxxzcqkMX> bhbqyxxzcqkMX;

        public List<BhbqyxxzcqkMX> getBhbqyxxzcqkMX() {
            if (bhbqyxxzcqkMX == null) {
                bhbqyxxzcqkMX = new ArrayList<BhbqyxxzcqkMX>();
            }
            return this.bhbqyxxzcqkMX;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bhbqyxxMX"
        })
    public static class Bhbqyxx implements Serializable {

        private final static long serialVersionUID = 1L;
        // The list's element type, BhbqyxxMX, decides which class JAXB creates for each repeated
        // bhbqyxxMX element when unmarshalling.
        protected List<BhbqyxxMX> bhbqyxxMX;

        public List<BhbqyxxMX> getBhbqyxxMX() {
            if (bhbqyxxMX == null) {
                bhbqyxxMX = new ArrayList<BhbqyxxMX>();
            }
            return this.bhbqyxxMX;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bhbqygdxxMX"
    })
    public static class Bhbqygdxx implements Serializable{

        private final static long serialVersionUID = 1L;
        protected List<BhbqygdxxMX> bhbqygdxxMX;

        public List<BhbqygdxxMX> getBhbqygdxxMX() {
            if (bhbqygdxxMX == null) {
                bhbqygdxxMX = new ArrayList<BhbqygdxxMX>();
            }
            return this.bhbqygdxxMX;
        }

    }

}
