/*
 * Models a request document as a JAXB tree. The root holds hxzgsb10109Request plus three Strings,
 * and hxzgsb10109Request holds three grid wrappers and two further records. Both the root and the
 * nested request extend TaxDoc, so each element also carries TaxDoc's three attributes. The grid
 * classes have no list setters, so callers fill them by adding to the list their getter returns.
 */
package cn.gov.velsatia.qysds.qysds2018;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hxzgsb10109Request", "djxh", "skssqq", "skssqz" })
@XmlRootElement(name = "SwzjJc2bQtQysdshsqjzcfxtsBRequest")
public class SwzjJc2BQtQysdshsqjzcfxtsBRequest extends TaxDoc {
    // required=true makes the element mandatory in the schema JAXB derives. A null field is still
    // left out when marshalling, and JAXB rejects a missing element only when a schema is set for
    // validation.
    @XmlElement(required = true)
    protected Hxzgsb10109Request hxzgsb10109Request;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

    public Hxzgsb10109Request getHxzgsb10109Request() {
        return hxzgsb10109Request;
    }

    public void setHxzgsb10109Request(Hxzgsb10109Request hxzgsb10109Request) {
        this.hxzgsb10109Request = hxzgsb10109Request;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sbxxGrid", "jmxxGrid", "yjxxGrid", "qysdshdzsSbbdxxVO", "sbSBbcTjqtxxVO" })
    public static class Hxzgsb10109Request extends TaxDoc {
        @XmlElement(required = true)
        protected SbxxGrid sbxxGrid;
        @XmlElement(required = true)
        protected JmxxGrid jmxxGrid;
        @XmlElement(required = true)
        protected YjxxGrid yjxxGrid;
        @XmlElement(required = true)
        protected QysdshdzssbywbwNew qysdshdzsSbbdxxVO;
        @XmlElement(required = true)
        protected SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

        public SbxxGrid getSbxxGrid() {
            return sbxxGrid;
        }

        public void setSbxxGrid(SbxxGrid sbxxGrid) {
            this.sbxxGrid = sbxxGrid;
        }

        public JmxxGrid getJmxxGrid() {
            return jmxxGrid;
        }

        public void setJmxxGrid(JmxxGrid jmxxGrid) {
            this.jmxxGrid = jmxxGrid;
        }

        public YjxxGrid getYjxxGrid() {
            return yjxxGrid;
        }

        public void setYjxxGrid(YjxxGrid yjxxGrid) {
            this.yjxxGrid = yjxxGrid;
        }

        public QysdshdzssbywbwNew getQysdshdzsSbbdxxVO() {
            return qysdshdzsSbbdxxVO;
        }

        public void setQysdshdzsSbbdxxVO(QysdshdzssbywbwNew qysdshdzsSbbdxxVO) {
            this.qysdshdzsSbbdxxVO = qysdshdzsSbbdxxVO;
        }

        public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
            return sbSBbcTjqtxxVO;
        }

        public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
            this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "yjxxGridlb" })
        public static class YjxxGrid {

            // JAXB fills this field directly, and other code adds rows through the getter. Each
            // item is written as a repeated yjxxGridlb element, and a null or empty list writes
            // none.
            protected List<SBSbyjTjVO> yjxxGridlb;

            public List<SBSbyjTjVO> getYjxxGridlb() {
                // The list is created on first access, so the getter never returns null. For
                // example, a fresh grid returns an empty list, and adding two rows to it yields
                // two yjxxGridlb elements.
                if (yjxxGridlb == null) {
                    yjxxGridlb = new ArrayList<>();
                }
                return yjxxGridlb;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "sbxxGridlb" })
        public static class SbxxGrid {
            protected List<SBSbxxTjVO> sbxxGridlb;

            public List<SBSbxxTjVO> getSbxxGridlb() {
                if (sbxxGridlb == null) {
                    sbxxGridlb = new ArrayList<>();
                }
                return sbxxGridlb;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "jmxxGridlb" })
        public static class JmxxGrid {
            protected List<SBSbjmTjVO> jmxxGridlb;

            public List<SBSbjmTjVO> getJmxxGridlb() {
                if (jmxxGridlb == null) {
                    jmxxGridlb = new ArrayList<>();
                }
                return jmxxGridlb;
            }
        }
    }
}
