package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpLyCHSVO", propOrder = {"fdqzzsybnsr","zzsybnsr","hyfpzkpnsr","tdzsbmnsr","dqdensr","wbbydjnsr","fdqnsrXyYjje","pzhdLjgpje","gptpje","tgbz","bygptpje","dyhs","nsrxxVO","kfVO","fdqzzsybnsrgpxxVO","nsrfpjcVOList","swjgkfkcVOList","lyfpzlVOList","pzhdgprxxVOList","fpPzhdxxVOList","fpGptpxxVOList","yjskxxVOList","glklq3YFpZgNsr","nsrXydj","lqlx", "sflqdgyfp", "lpqqq", "lpqxz","qdfpSdnsrBz","kysysxed","axkpbz"})
@Getter
@Setter
public class FPFpLyCHSVO implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize; change it only when old
    // serialized forms should be rejected.
    private static final long serialVersionUID = 1L;
    // required = true only marks the element as mandatory in a generated schema. Unmarshalling
    // without a schema does not reject a missing element, and the field then stays null.
    @XmlElement(required = true)
    protected String fdqzzsybnsr;
    @XmlElement(required = true)
    protected String zzsybnsr;
    @XmlElement(required = true)
    protected String hyfpzkpnsr;
    @XmlElement(required = true)
    protected String tdzsbmnsr;
    @XmlElement(required = true)
    protected String dqdensr;
    @XmlElement(required = true)
    protected String wbbydjnsr;
    // As a primitive double, an absent element leaves 0.0, so zero cannot be told apart from
    // missing. The value is always written on marshal.
    protected double fdqnsrXyYjje;
    protected double pzhdLjgpje;
    protected double gptpje;
    @XmlElement(required = true)
    protected String tgbz;
    protected double bygptpje;
    @XmlElement(required = true)
    protected String dyhs;
    @XmlElement(required = true)
    protected DJNsrxxVO nsrxxVO;
    @XmlElement(required = true)
    protected FPFpkfVO kfVO;
    @XmlElement(required = true)
    protected FPFdqzzsybnsrgpxxVO fdqzzsybnsrgpxxVO;
    @XmlElement(required = true)
    protected NsrfpjcVOList nsrfpjcVOList;
    @XmlElement(required = true)
    protected SwjgkfkcVOList swjgkfkcVOList;
    @XmlElement(required = true)
    protected LyfpzlVOList lyfpzlVOList;
    @XmlElement(required = true)
    protected PzhdgprxxVOList pzhdgprxxVOList;
    @XmlElement(required = true)
    protected FpPzhdxxVOList fpPzhdxxVOList;
    @XmlElement(required = true)
    protected FpGptpxxVOList fpGptpxxVOList;
    @XmlElement(required = true)
    protected YjskxxVOList yjskxxVOList;
    // The XML name has a lower-case "y" while the field and propOrder use "Y". propOrder refers to
    // the field name, so both spellings must stay as they are.
    @XmlElement(name = "glklq3yFpZgNsr", required = true)
    protected String glklq3YFpZgNsr;
    @XmlElement(required = true)
    protected String nsrXydj;
    @XmlElement(required = true)
    protected String lqlx;
    @XmlElement(required = true)
    protected String sflqdgyfp;
    @XmlElement(required = true)
    protected String lpqqq;
    @XmlElement(required = true)
    protected String lpqxz;
    @XmlElement(required = true)
    protected String qdfpSdnsrBz;
    protected double kysysxed;
    @XmlElement(required = true)
    protected String axkpbz;


    // This wrapper type puts the list inside its own element, with one child element per item. The
    // empty type name makes it an anonymous type nested in the outer element. The same pattern
    // repeats for each nested list class below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"swjgkfkcVOListlb"})
    public static class SwjgkfkcVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        // No setter exists for this list because the nested class has no Lombok annotations. Items
        // go in through the live list returned by the getter.
        @XmlElement(required = true)
        protected List<FPSwjgkfkcJcVO> swjgkfkcVOListlb;

        /**
         * Gets the value of the swjgkfkcVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swjgkfkcVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwjgkfkcVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPSwjgkfkcJcVO }
         *
         * @return a swjgkfkcVOListlb of swjgkfkcVOListlb class
         */

        public List<FPSwjgkfkcJcVO> getSwjgkfkcVOListlb() {
            // Created lazily so callers never receive null, including after unmarshalling XML
            // where this element was absent.
            if (swjgkfkcVOListlb == null) {
                swjgkfkcVOListlb = new ArrayList<FPSwjgkfkcJcVO>();
            }
            // The same list instance is returned on every call, so items added through it are
            // marshalled with this object.
            return this.swjgkfkcVOListlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nsrfpjcVOListlb"})
    public static class NsrfpjcVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPNsrfpjcJcVO> nsrfpjcVOListlb;

        /**
         * Gets the value of the nsrfpjcVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsrfpjcVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNsrfpjcVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPNsrfpjcJcVO }
         *
         * @return a nsrfpjcVOListlb of nsrfpjcVOListlb class
         */
        public List<FPNsrfpjcJcVO> getNsrfpjcVOListlb() {
            if (nsrfpjcVOListlb == null) {
                nsrfpjcVOListlb = new ArrayList<FPNsrfpjcJcVO>();
            }
            return this.nsrfpjcVOListlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lyfpzlVOListlb"})
    public static class LyfpzlVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPFpLyFpzlVO> lyfpzlVOListlb;

        /**
         * Gets the value of the lyfpzlVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lyfpzlVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLyfpzlVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFpLyFpzlVO }
         *
         * @return a lyfpzlVOListlb of lyfpzlVOListlb class
         */
        public List<FPFpLyFpzlVO> getLyfpzlVOListlb() {
            if (lyfpzlVOListlb == null) {
                lyfpzlVOListlb = new ArrayList<FPFpLyFpzlVO>();
            }
            return this.lyfpzlVOListlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pzhdgprxxVOListlb"})
    public static class PzhdgprxxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdgprxxVO> pzhdgprxxVOListlb;

        /**
         * Gets the value of the pzhdgprxxVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pzhdgprxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPzhdgprxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdgprxxVO }
         *
         * @return a pzhdgprxxVOListlb of pzhdgprxxVOListlb class
         */
        public List<FPPzhdgprxxVO> getPzhdgprxxVOListlb() {
            if (pzhdgprxxVOListlb == null) {
                pzhdgprxxVOListlb = new ArrayList<FPPzhdgprxxVO>();
            }
            return this.pzhdgprxxVOListlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpPzhdxxVOListlb"})
    public static class FpPzhdxxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPPzhdxxJcVO> fpPzhdxxVOListlb;

        /**
         * Gets the value of the fpPzhdxxVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpPzhdxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpPzhdxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPPzhdxxJcVO }
         *
         * @return a fpPzhdxxVOListlb of fpPzhdxxVOListlb class
         */
        public List<FPPzhdxxJcVO> getFpPzhdxxVOListlb() {
            if (fpPzhdxxVOListlb == null) {
                fpPzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
            }
            return this.fpPzhdxxVOListlb;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fpGptpxxVOListlb"})
    public static class FpGptpxxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

        /**
         * Gets the value of the fpGptpxxVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fpGptpxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFpGptpxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPGptpxxJcVO }
         *
         * @return a fpGptpxxVOListlb of fpGptpxxVOListlb class
         */
        public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
            if (fpGptpxxVOListlb == null) {
                fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
            }
            return this.fpGptpxxVOListlb;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"yjskxxVOListlb"})
    public static class YjskxxVOList implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

        /**
         * Gets the value of the yjskxxVOListlb property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjskxxVOListlb property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjskxxVOListlb().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FPFdqzzsybnsrYjskxxVO }
         *
         * @return a yjskxxVOListlb of yjskxxVOListlb class
         */
        public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
            if (yjskxxVOListlb == null) {
                yjskxxVOListlb = new ArrayList<FPFdqzzsybnsrYjskxxVO>();
            }
            return this.yjskxxVOListlb;
        }

    }

}
