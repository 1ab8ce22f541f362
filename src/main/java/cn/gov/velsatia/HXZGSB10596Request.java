/*
 * Binds the HXZGSB10596Request root element, carrying a Zhrmghgkjqysdsbgb2019, an SBSBbcTjqtxxVO,
 * a nested Nsrxxsbvo and the isYhba string, written in that order. JAXB reads and writes the
 * fields directly, so the accessors serve only Java callers, and none of them creates a missing
 * object.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "kjqysdssbvo", "sbbcTjqtxxVO", "nsrxxsbvo", "isYhba" })
@XmlRootElement(name = "HXZGSB10596Request")
public class HXZGSB10596Request extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// Same element name and type as in HXZGSB10594Request, which carries the first two fields here
	// in the same order.
	@XmlElement(required = true)
    protected Zhrmghgkjqysdsbgb2019 kjqysdssbvo;
	@XmlElement(required = true)
    protected SBSBbcTjqtxxVO sbbcTjqtxxVO;
	@XmlElement(required = true)
    protected Nsrxxsbvo nsrxxsbvo;
    // A free String; no accepted values are checked here, and required = true does not stop it
    // being null after unmarshalling.
    @XmlElement(required = true)
    protected String isYhba;
	
	public Zhrmghgkjqysdsbgb2019 getKjqysdssbvo() {
        return kjqysdssbvo;
    }


    public void setKjqysdssbvo(Zhrmghgkjqysdsbgb2019 kjqysdssbvo) {
        this.kjqysdssbvo = kjqysdssbvo;
    }


    public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
        return sbbcTjqtxxVO;
    }


    public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
        this.sbbcTjqtxxVO = sbbcTjqtxxVO;
    }


    public Nsrxxsbvo getNsrxxsbvo() {
        return nsrxxsbvo;
    }


    public void setNsrxxsbvo(Nsrxxsbvo nsrxxsbvo) {
        this.nsrxxsbvo = nsrxxsbvo;
    }


    public String getIsYhba() {
        return isYhba;
    }


    public void setIsYhba(String isYhba) {
        this.isYhba = isYhba;
    }

    // Anonymous nested type, so it has no named schema type of its own. Its four string children
    // are written in the propOrder sequence, and each stays null when absent on input, since
    // required = true is not enforced while unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "scenceCsForjs", "pzxh", "sbuuid", "scenceCs" })
    public static class Nsrxxsbvo implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(required = true)
        protected String scenceCsForjs;
        @XmlElement(required = true)
        protected String pzxh;
        @XmlElement(required = true)
        protected String sbuuid;
        @XmlElement(required = true)
        protected String scenceCs;


        public String getScenceCsForjs() {
            return scenceCsForjs;
        }

        public void setScenceCsForjs(String scenceCsForjs) {
            this.scenceCsForjs = scenceCsForjs;
        }

        public String getPzxh() {
            return pzxh;
        }

        public void setPzxh(String pzxh) {
            this.pzxh = pzxh;
        }

        public String getSbuuid() {
            return sbuuid;
        }

        public void setSbuuid(String sbuuid) {
            this.sbuuid = sbuuid;
        }

        public String getScenceCs() {
            return scenceCs;
        }

        public void setScenceCs(String scenceCs) {
            this.scenceCs = scenceCs;
        }

    }
}
