/*
 * Binds an XML grid type that carries a repeated list of MxGridVO rows, each row holding twelve
 * text or boxed Double fields. Because of FIELD access, JAXB reads and writes the fields directly.
 * It writes the rows in list order and each row's children in its propOrder sequence. Callers fill
 * the grid by adding rows to the list that getMxGridVO returns, since there is no setter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the declared fields, so it does not call the getters and setters
 * here when marshalling. propOrder names the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wgqygfxxZgjmcgxxGrid", propOrder = {"mxGridVO"})
public class WgqygfxxZgjmcgxxGrid implements Serializable {
    // Fixed at 1, so Java-serialized instances stay readable across recompiles as long as this
    // value and the field layout stay compatible.
    private static final long serialVersionUID = 1;
    // Stays null until first requested. While it is null, no row elements are written. Each entry
    // becomes one repeated element.
    protected List<MxGridVO> mxGridVO;

    public WgqygfxxZgjmcgxxGrid() {
    }

    // Creates the list on the first call and returns that same live instance afterward, so adding
    // to the result changes the grid. An empty list and a never-requested one both marshal to no
    // rows.
    public List<MxGridVO> getMxGridVO() {
        if (this.mxGridVO == null) {
            this.mxGridVO = new ArrayList();
        }

        return this.mxGridVO;
    }

    // The empty name makes this an anonymous type nested under the grid's schema type. propOrder
    // lists all twelve fields, so a new field must be added here as well, or JAXB rejects the
    // mapping when the context is built.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"cyskwgqyzgjmgdgdmc", "cyskwgqyzgjmgdcgsl", "cyskwgqyzgjmgdcgbl", "cyskwgqyzgjmgdzjcgsl", "cyskwgqyzgjmgdzjcgbl", "cyskwgqyzgjmgdzjqssj", "cyskwgqyzgjmgdzjzzsj", "cyskwgqyzgjmgdxxjjcgsl", "cyskwgqyzgjmgdjjcgbl", "cyskwgqyzgjmgdjjqssj", "cyskwgqyzgjmgdjjzzsj", "zbuuid"}
    )
    public static class MxGridVO implements Serializable {
        private static final long serialVersionUID = 1;
        protected String cyskwgqyzgjmgdgdmc;
        // The boxed Double fields may be null. A null field is left out of the marshalled XML
        // rather than written as zero.
        protected Double cyskwgqyzgjmgdcgsl;
        protected Double cyskwgqyzgjmgdcgbl;
        protected Double cyskwgqyzgjmgdzjcgsl;
        protected Double cyskwgqyzgjmgdzjcgbl;
        // Kept as text, so any string that is set is written unchanged, with no format check.
        protected String cyskwgqyzgjmgdzjqssj;
        protected String cyskwgqyzgjmgdzjzzsj;
        protected Double cyskwgqyzgjmgdxxjjcgsl;
        protected Double cyskwgqyzgjmgdjjcgbl;
        protected String cyskwgqyzgjmgdjjqssj;
        protected String cyskwgqyzgjmgdjjzzsj;
        // Last entry in propOrder, so it is written after all the other children of a row.
        protected String zbuuid;

        // JAXB needs this no-argument constructor to create rows when unmarshalling.
        public MxGridVO() {
        }

        public String getCyskwgqyzgjmgdgdmc() {
            return this.cyskwgqyzgjmgdgdmc;
        }

        public void setCyskwgqyzgjmgdgdmc(String value) {
            this.cyskwgqyzgjmgdgdmc = value;
        }

        public Double getCyskwgqyzgjmgdcgsl() {
            return this.cyskwgqyzgjmgdcgsl;
        }

        public void setCyskwgqyzgjmgdcgsl(Double value) {
            this.cyskwgqyzgjmgdcgsl = value;
        }

        public Double getCyskwgqyzgjmgdcgbl() {
            return this.cyskwgqyzgjmgdcgbl;
        }

        public void setCyskwgqyzgjmgdcgbl(Double value) {
            this.cyskwgqyzgjmgdcgbl = value;
        }

        public Double getCyskwgqyzgjmgdzjcgsl() {
            return this.cyskwgqyzgjmgdzjcgsl;
        }

        public void setCyskwgqyzgjmgdzjcgsl(Double value) {
            this.cyskwgqyzgjmgdzjcgsl = value;
        }

        public Double getCyskwgqyzgjmgdzjcgbl() {
            return this.cyskwgqyzgjmgdzjcgbl;
        }

        public void setCyskwgqyzgjmgdzjcgbl(Double value) {
            this.cyskwgqyzgjmgdzjcgbl = value;
        }

        public String getCyskwgqyzgjmgdzjqssj() {
            return this.cyskwgqyzgjmgdzjqssj;
        }

        public void setCyskwgqyzgjmgdzjqssj(String value) {
            this.cyskwgqyzgjmgdzjqssj = value;
        }

        public String getCyskwgqyzgjmgdzjzzsj() {
            return this.cyskwgqyzgjmgdzjzzsj;
        }

        public void setCyskwgqyzgjmgdzjzzsj(String value) {
            this.cyskwgqyzgjmgdzjzzsj = value;
        }

        public Double getCyskwgqyzgjmgdxxjjcgsl() {
            return this.cyskwgqyzgjmgdxxjjcgsl;
        }

        public void setCyskwgqyzgjmgdxxjjcgsl(Double value) {
            this.cyskwgqyzgjmgdxxjjcgsl = value;
        }

        public Double getCyskwgqyzgjmgdjjcgbl() {
            return this.cyskwgqyzgjmgdjjcgbl;
        }

        public void setCyskwgqyzgjmgdjjcgbl(Double value) {
            this.cyskwgqyzgjmgdjjcgbl = value;
        }

        public String getCyskwgqyzgjmgdjjqssj() {
            return this.cyskwgqyzgjmgdjjqssj;
        }

        public void setCyskwgqyzgjmgdjjqssj(String value) {
            this.cyskwgqyzgjmgdjjqssj = value;
        }

        public String getCyskwgqyzgjmgdjjzzsj() {
            return this.cyskwgqyzgjmgdjjzzsj;
        }

        public void setCyskwgqyzgjmgdjjzzsj(String value) {
            this.cyskwgqyzgjmgdjjzzsj = value;
        }

        public String getZbuuid() {
            return this.zbuuid;
        }

        public void setZbuuid(String value) {
            this.zbuuid = value;
        }
    }
}
