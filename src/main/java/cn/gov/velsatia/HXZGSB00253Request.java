/*
 * Binds the root element HXZGSB00253Request, which carries an SbNsrxxForm block, two strings shbz
 * and cwgzbz, and a Tdzzsqssbywbw body, written in that propOrder sequence. SbNsrxxForm is a
 * nested anonymous type whose string fields map one-to-one to child elements of the same name,
 * except for one renamed element. JAXB accesses every field directly, so the getters and setters
 * are for Java callers only.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder={"sbNsrxxForm", "shbz", "cwgzbz", "dzzsqssbywbw"})
@XmlRootElement(name = "HXZGSB00253Request")
public class HXZGSB00253Request extends TaxDoc implements Serializable {
	private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected SbNsrxxForm sbNsrxxForm;
    // Nillable: when shbz is null the marshaller still writes the element, marked xsi:nil="true",
    // instead of dropping it; the same holds for cwgzbz below.
    @XmlElement(required = true, nillable=true)
    protected String shbz;
    @XmlElement(required = true, nillable=true)
    protected String cwgzbz;
    // The XML element is named dzzsqssbywbw after the field, not after its Tdzzsqssbywbw type, so
    // renaming the field changes the document.
    @XmlElement(required = true)
    protected Tdzzsqssbywbw dzzsqssbywbw;

    public SbNsrxxForm getSbNsrxxForm() {
        return sbNsrxxForm;
    }

    public void setSbNsrxxForm(SbNsrxxForm value) {
        this.sbNsrxxForm = value;
    }

    public String getShbz() {
        return shbz;
    }

    public void setShbz(String value) {
        this.shbz = value;
    }

    public String getCwgzbz() {
        return cwgzbz;
    }

    public void setCwgzbz(String value) {
        this.cwgzbz = value;
    }

    public Tdzzsqssbywbw getDzzsqssbywbw() {
        return dzzsqssbywbw;
    }

    public void setDzzsqssbywbw(Tdzzsqssbywbw value) {
        this.dzzsqssbywbw = value;
    }
    
    // Element order inside the form follows this propOrder list; every name in it must match a
    // field, or JAXB rejects the class when building its context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder={"djxh", "skssqq", "skssqz", "sbsxDm1", "yzpzzlDm", "sbrq1", "pzxh", "sbuuid", "scenceCsForjs", "zxbztzsuuid"})
    public static class SbNsrxxForm implements Serializable {
    	private final static long serialVersionUID = 1L;
        // Only djxh is marked required; the remaining fields are optional and are left out of the
        // XML when null.
        @XmlElement(required = true)
        protected String djxh;
        protected String skssqq;
        protected String skssqz;
        protected String sbsxDm1;
        protected String yzpzzlDm;
        protected String sbrq1;
        protected String pzxh;
        protected String sbuuid;
        // Maps the field to the element scenceCs_Forjs, so the Java name and the XML name differ;
        // the getter and setter keep the Java name.
        @XmlElement(name="scenceCs_Forjs")
        protected String scenceCsForjs;
        protected String zxbztzsuuid;

        public String getDjxh() {
            return djxh;
        }
        public void setDjxh(String value) {
            this.djxh = value;
        }

        public String getSkssqq() {
            return skssqq;
        }
        public void setSkssqq(String value) {
            this.skssqq = value;
        }

        public String getSkssqz() {
            return skssqz;
        }
        public void setSkssqz(String value) {
            this.skssqz = value;
        }

        public String getSbsxDm1() {
            return sbsxDm1;
        }
        public void setSbsxDm1(String value) {
            this.sbsxDm1 = value;
        }

        public String getYzpzzlDm() {
            return yzpzzlDm;
        }
        public void setYzpzzlDm(String value) {
            this.yzpzzlDm = value;
        }

        public String getSbrq1() {
            return sbrq1;
        }
        public void setSbrq1(String value) {
            this.sbrq1 = value;
        }

        public String getPzxh() {
            return pzxh;
        }
        public void setPzxh(String value) {
            this.pzxh = value;
        }

        public String getSbuuid() {
            return sbuuid;
        }
        public void setSbuuid(String value) {
            this.sbuuid = value;
        }

        public String getScenceCsForjs() {
            return scenceCsForjs;
        }
        public void setScenceCsForjs(String value) {
            this.scenceCsForjs = value;
        }

        public String getZxbztzsuuid() {
            return zxbztzsuuid;
        }
        public void setZxbztzsuuid(String value) {
            this.zxbztzsuuid = value;
        }
    }
}
