/*
 * Maps the HXZGSB10745Response XML message to Java through JAXB as a three-level tree. The root
 * holds one ReturnGrid, the grid holds a list of ReturnGridlb rows, and each row carries zsxmDm,
 * cxstysbuuid and a SavereturnGrid that wraps a list of SBSaveReturnVO items. JAXB reads and
 * writes the fields directly, so the accessors serve only Java callers. Both lists are created on
 * first get and handed out live, so callers fill them by adding to the returned list, because
 * there is no setter.
 */
package cn.gov.velsatia.ccxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnGrid"})
@XmlRootElement(name = "HXZGSB10745Response")
public class HXZGSB10745Response extends TaxDoc {
    // required = true appears in a schema generated from these classes, but unmarshalling without
    // schema validation does not reject a response that lacks returnGrid, so getReturnGrid can
    // return null.
    @XmlElement(required = true)
    protected HXZGSB10745Response.ReturnGrid returnGrid;

    public HXZGSB10745Response() {
    }

    public HXZGSB10745Response.ReturnGrid getReturnGrid() {
        return this.returnGrid;
    }

    public void setReturnGrid(HXZGSB10745Response.ReturnGrid value) {
        this.returnGrid = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"returnGridlb"}
    )
    public static class ReturnGrid {
        protected List<HXZGSB10745Response.ReturnGrid.ReturnGridlb> returnGridlb;

        public ReturnGrid() {
        }

        public List<HXZGSB10745Response.ReturnGrid.ReturnGridlb> getReturnGridlb() {
            // Created on the first call, so the result is never null; if JAXB has already filled
            // the field while unmarshalling, that list is returned instead.
            if (this.returnGridlb == null) {
                this.returnGridlb = new ArrayList();
            }

            return this.returnGridlb;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"zsxmDm", "savereturnGrid", "cxstysbuuid"}
        )
        public static class ReturnGridlb {
            // nillable = true makes a null zsxmDm marshal as an empty element marked xsi:nil
            // rather than leaving it out; cxstysbuuid below behaves the same way.
            @XmlElement(required = true,nillable = true)
            protected String zsxmDm;
            @XmlElement(required = true)
            protected HXZGSB10745Response.ReturnGrid.ReturnGridlb.SavereturnGrid savereturnGrid;
            @XmlElement(required = true,nillable = true)
            protected String cxstysbuuid;

            public ReturnGridlb() {
            }

            public String getZsxmDm() {
                return this.zsxmDm;
            }

            public void setZsxmDm(String value) {
                this.zsxmDm = value;
            }

            public HXZGSB10745Response.ReturnGrid.ReturnGridlb.SavereturnGrid getSavereturnGrid() {
                return this.savereturnGrid;
            }

            public void setSavereturnGrid(HXZGSB10745Response.ReturnGrid.ReturnGridlb.SavereturnGrid value) {
                this.savereturnGrid = value;
            }

            public String getCxstysbuuid() {
                return this.cxstysbuuid;
            }

            public void setCxstysbuuid(String value) {
                this.cxstysbuuid = value;
            }

            @XmlAccessorType(
                value = XmlAccessType.FIELD
            )
            @XmlType(
                name = "",
                propOrder = {"savereturnGridlb"}
            )
            public static class SavereturnGrid {
                protected List<SBSaveReturnVO> savereturnGridlb;

                public SavereturnGrid() {
                }

                public List<SBSaveReturnVO> getSavereturnGridlb() {
                    // Same lazy creation as getReturnGridlb: a row that arrives with no
                    // savereturnGridlb items still yields an empty list here, not null.
                    if (this.savereturnGridlb == null) {
                        this.savereturnGridlb = new ArrayList();
                    }

                    return this.savereturnGridlb;
                }
            }
        }
    }
}
