package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other responses, this one has a single child element, rslist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
        propOrder = {"rslist"})
@XmlRootElement(name = "RSJ2XY913Response")
public class RSJ2XY913Response
        extends TaxDoc
        implements Serializable {
    private final static long serialVersionUID = 1L;

    // rslist maps to one Rslist object holding a single ssqm, xyjb and sjxyjb, not a collection.
    // It is marked required but not enforced on unmarshal, so getRslist() can return null.
    @XmlElement(required = true)
    protected Rslist rslist;

    /**
     * Gets the value of the rslist property.
     *
     * @return
     *         possible object is
     *         {@link Rslist }
     */
    public Rslist getRslist() {
        return rslist;
    }

    /**
     * Sets the value of the rslist property.
     *
     * @param value
     *            allowed object is
     *            {@link Rslist }
     */
    public void setRslist(Rslist value) {
        this.rslist = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ssqm", "xyjb", "sjxyjb"})
    public static class Rslist implements Serializable{

        // Rslist must stay Serializable because the outer response holds it. Keep this value
        // across field changes.
        private final static long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String ssqm;
        @XmlElement(required = true)
        protected String xyjb;
        @XmlElement(required = true)
        protected String sjxyjb;

        /**
         * Gets the value of the ssqm property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getSsqm() {
            return ssqm;
        }

        /**
         * Sets the value of the ssqm property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSsqm(String value) {
            this.ssqm = value;
        }

        /**
         * Gets the value of the xyjb property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getXyjb() {
            return xyjb;
        }

        /**
         * Sets the value of the xyjb property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setXyjb(String value) {
            this.xyjb = value;
        }

        /**
         * Gets the value of the sjxyjb property.
         *
         * @return
         *         possible object is
         *         {@link String }
         */
        public String getSjxyjb() {
            return sjxyjb;
        }

        /**
         * Sets the value of the sjxyjb property.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setSjxyjb(String value) {
            this.sjxyjb = value;
        }

    }

}
