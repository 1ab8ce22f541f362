package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bcqysdshznszfjgxxbaVO"
})
@XmlRootElement(name = "HXZGDJ00086Request")
public class HXZGDJ00086Request
    extends TaxDoc
    implements Serializable
{

    // Maps the HXZGDJ00086Request root element, whose only child is bcqysdshznszfjgxxbaVO. Field
    // access is used, so JAXB reads and writes the fields directly and the accessors below play no
    // part in binding. Keep this value fixed, because changing it stops instances serialized
    // before the change from deserializing.
    private static final long serialVersionUID = 1L;
    // JAXB does not enforce required = true here. A null value is left out of the marshalled XML,
    // and a missing element unmarshals to null.
    @XmlElement(required = true)
    protected HXZGDJ00086Request.BcqysdshznszfjgxxbaVO bcqysdshznszfjgxxbaVO;

    /**
     * Gets the value of the bcqysdshznszfjgxxbaVO property.
     * 
     * @return
     *     possible object is
     *     {@link HXZGDJ00086Request.BcqysdshznszfjgxxbaVO }
     *     
     */
    public HXZGDJ00086Request.BcqysdshznszfjgxxbaVO getBcqysdshznszfjgxxbaVO() {
        // Returns the stored reference itself, or null if it was never set or was absent from the
        // input.
        return bcqysdshznszfjgxxbaVO;
    }

    /**
     * Sets the value of the bcqysdshznszfjgxxbaVO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HXZGDJ00086Request.BcqysdshznszfjgxxbaVO }
     *     
     */
    public void setBcqysdshznszfjgxxbaVO(HXZGDJ00086Request.BcqysdshznszfjgxxbaVO value) {
        // Stores the caller's object rather than a copy, so later changes to it show up when this
        // request is marshalled.
        this.bcqysdshznszfjgxxbaVO = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bchznsqyxxbabVO",
        "bchznsqyxxbabGrid",
        "bcbabZjgxxVO",
        "bcbabSyjgxxVO",
        "insertBcbabXyjgxxGrid",
        "updateBcbabXyjgxxGrid",
        "deleteBcbabXyjgxxGrid",
        "ysqywslxxbVO",
        "insertDlscjybmGrid",
        "updateDlscjybmGrid",
        "deleteDlscjybmGrid",
        "insertXmbGrid",
        "updateXmbGrid",
        "deleteXmbGrid"
    })
    public static class BcqysdshznszfjgxxbaVO
        implements Serializable
    {

        // This anonymous nested type has no root element of its own and is only read or written as
        // the child of HXZGDJ00086Request. Its fourteen children are emitted in propOrder
        // sequence, not field order. A new field must also be named in propOrder, or JAXB rejects
        // the class when the context is built.
        private static final long serialVersionUID = 1L;
        // None of the required = true flags in this class are checked by JAXB. A null field is
        // omitted rather than sent as an empty element.
        @XmlElement(required = true)
        protected DJHznsqyxxbabVO bchznsqyxxbabVO;
        @XmlElement(required = true)
        protected BchznsqyxxbabGrid bchznsqyxxbabGrid;
        @XmlElement(required = true)
        protected DJHznsqyxxbabZjgxxVO bcbabZjgxxVO;
        @XmlElement(required = true)
        protected DJHznsqyxxbabSyjgxxVO bcbabSyjgxxVO;
        // The insert, update and delete grids for the same data are three separate elements. Their
        // order in the XML is always insert, update, delete, because propOrder fixes it.
        @XmlElement(required = true)
        protected InsertBcbabXyjgxxGrid insertBcbabXyjgxxGrid;
        @XmlElement(required = true)
        protected UpdateBcbabXyjgxxGrid updateBcbabXyjgxxGrid;
        @XmlElement(required = true)
        protected DeleteBcbabXyjgxxGrid deleteBcbabXyjgxxGrid;
        // This field sits between the Bcbab and Dlscjybm grids in propOrder. Moving it in that
        // list changes where it appears in the XML.
        @XmlElement(required = true)
        protected DJYsqywslxxbVO ysqywslxxbVO;
        // These three Dlscjybm grids also follow the insert, update, delete order.
        @XmlElement(required = true)
        protected InsertDlscjybmGrid insertDlscjybmGrid;
        @XmlElement(required = true)
        protected UpdateDlscjybmGrid updateDlscjybmGrid;
        @XmlElement(required = true)
        protected DeleteDlscjybmGrid deleteDlscjybmGrid;
        // These three Xmb grids also follow the insert, update, delete order and close the
        // element.
        @XmlElement(required = true)
        protected InsertXmbGrid insertXmbGrid;
        @XmlElement(required = true)
        protected UpdateXmbGrid updateXmbGrid;
        @XmlElement(required = true)
        protected DeleteXmbGrid deleteXmbGrid;

        /**
         * Gets the value of the bchznsqyxxbabVO property.
         * 
         * @return
         *     possible object is
         *     {@link DJHznsqyxxbabVO }
         *     
         */
        public DJHznsqyxxbabVO getBchznsqyxxbabVO() {
            // Like every getter in this class, this returns the live field value, or null when it
            // is unset.
            return bchznsqyxxbabVO;
        }

        /**
         * Sets the value of the bchznsqyxxbabVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DJHznsqyxxbabVO }
         *     
         */
        public void setBchznsqyxxbabVO(DJHznsqyxxbabVO value) {
            // Like every setter here, this keeps the caller's object rather than a copy. It also
            // accepts null, which drops the element when marshalling.
            this.bchznsqyxxbabVO = value;
        }

        /**
         * Gets the value of the bchznsqyxxbabGrid property.
         * 
         * @return
         *     possible object is
         *     {@link BchznsqyxxbabGrid }
         *     
         */
        public BchznsqyxxbabGrid getBchznsqyxxbabGrid() {
            return bchznsqyxxbabGrid;
        }

        /**
         * Sets the value of the bchznsqyxxbabGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BchznsqyxxbabGrid }
         *     
         */
        public void setBchznsqyxxbabGrid(BchznsqyxxbabGrid value) {
            this.bchznsqyxxbabGrid = value;
        }

        /**
         * Gets the value of the bcbabZjgxxVO property.
         * 
         * @return
         *     possible object is
         *     {@link DJHznsqyxxbabZjgxxVO }
         *     
         */
        public DJHznsqyxxbabZjgxxVO getBcbabZjgxxVO() {
            return bcbabZjgxxVO;
        }

        /**
         * Sets the value of the bcbabZjgxxVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DJHznsqyxxbabZjgxxVO }
         *     
         */
        public void setBcbabZjgxxVO(DJHznsqyxxbabZjgxxVO value) {
            this.bcbabZjgxxVO = value;
        }

        /**
         * Gets the value of the bcbabSyjgxxVO property.
         * 
         * @return
         *     possible object is
         *     {@link DJHznsqyxxbabSyjgxxVO }
         *     
         */
        public DJHznsqyxxbabSyjgxxVO getBcbabSyjgxxVO() {
            return bcbabSyjgxxVO;
        }

        /**
         * Sets the value of the bcbabSyjgxxVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DJHznsqyxxbabSyjgxxVO }
         *     
         */
        public void setBcbabSyjgxxVO(DJHznsqyxxbabSyjgxxVO value) {
            this.bcbabSyjgxxVO = value;
        }

        /**
         * Gets the value of the insertBcbabXyjgxxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link InsertBcbabXyjgxxGrid }
         *     
         */
        public InsertBcbabXyjgxxGrid getInsertBcbabXyjgxxGrid() {
            return insertBcbabXyjgxxGrid;
        }

        /**
         * Sets the value of the insertBcbabXyjgxxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertBcbabXyjgxxGrid }
         *     
         */
        public void setInsertBcbabXyjgxxGrid(InsertBcbabXyjgxxGrid value) {
            this.insertBcbabXyjgxxGrid = value;
        }

        /**
         * Gets the value of the updateBcbabXyjgxxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link UpdateBcbabXyjgxxGrid }
         *     
         */
        public UpdateBcbabXyjgxxGrid getUpdateBcbabXyjgxxGrid() {
            return updateBcbabXyjgxxGrid;
        }

        /**
         * Sets the value of the updateBcbabXyjgxxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdateBcbabXyjgxxGrid }
         *     
         */
        public void setUpdateBcbabXyjgxxGrid(UpdateBcbabXyjgxxGrid value) {
            this.updateBcbabXyjgxxGrid = value;
        }

        /**
         * Gets the value of the deleteBcbabXyjgxxGrid property.
         * 
         * @return
         *     possible object is
         *     {@link DeleteBcbabXyjgxxGrid }
         *     
         */
        public DeleteBcbabXyjgxxGrid getDeleteBcbabXyjgxxGrid() {
            return deleteBcbabXyjgxxGrid;
        }

        /**
         * Sets the value of the deleteBcbabXyjgxxGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeleteBcbabXyjgxxGrid }
         *     
         */
        public void setDeleteBcbabXyjgxxGrid(DeleteBcbabXyjgxxGrid value) {
            this.deleteBcbabXyjgxxGrid = value;
        }

        /**
         * Gets the value of the ysqywslxxbVO property.
         * 
         * @return
         *     possible object is
         *     {@link DJYsqywslxxbVO }
         *     
         */
        public DJYsqywslxxbVO getYsqywslxxbVO() {
            return ysqywslxxbVO;
        }

        /**
         * Sets the value of the ysqywslxxbVO property.
         * 
         * @param value
         *     allowed object is
         *     {@link DJYsqywslxxbVO }
         *     
         */
        public void setYsqywslxxbVO(DJYsqywslxxbVO value) {
            this.ysqywslxxbVO = value;
        }

        /**
         * Gets the value of the insertDlscjybmGrid property.
         * 
         * @return
         *     possible object is
         *     {@link InsertDlscjybmGrid }
         *     
         */
        public InsertDlscjybmGrid getInsertDlscjybmGrid() {
            return insertDlscjybmGrid;
        }

        /**
         * Sets the value of the insertDlscjybmGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertDlscjybmGrid }
         *     
         */
        public void setInsertDlscjybmGrid(InsertDlscjybmGrid value) {
            this.insertDlscjybmGrid = value;
        }

        /**
         * Gets the value of the updateDlscjybmGrid property.
         * 
         * @return
         *     possible object is
         *     {@link UpdateDlscjybmGrid }
         *     
         */
        public UpdateDlscjybmGrid getUpdateDlscjybmGrid() {
            return updateDlscjybmGrid;
        }

        /**
         * Sets the value of the updateDlscjybmGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdateDlscjybmGrid }
         *     
         */
        public void setUpdateDlscjybmGrid(UpdateDlscjybmGrid value) {
            this.updateDlscjybmGrid = value;
        }

        /**
         * Gets the value of the deleteDlscjybmGrid property.
         * 
         * @return
         *     possible object is
         *     {@link DeleteDlscjybmGrid }
         *     
         */
        public DeleteDlscjybmGrid getDeleteDlscjybmGrid() {
            return deleteDlscjybmGrid;
        }

        /**
         * Sets the value of the deleteDlscjybmGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeleteDlscjybmGrid }
         *     
         */
        public void setDeleteDlscjybmGrid(DeleteDlscjybmGrid value) {
            this.deleteDlscjybmGrid = value;
        }

        /**
         * Gets the value of the insertXmbGrid property.
         * 
         * @return
         *     possible object is
         *     {@link InsertXmbGrid }
         *     
         */
        public InsertXmbGrid getInsertXmbGrid() {
            return insertXmbGrid;
        }

        /**
         * Sets the value of the insertXmbGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link InsertXmbGrid }
         *     
         */
        public void setInsertXmbGrid(InsertXmbGrid value) {
            this.insertXmbGrid = value;
        }

        /**
         * Gets the value of the updateXmbGrid property.
         * 
         * @return
         *     possible object is
         *     {@link UpdateXmbGrid }
         *     
         */
        public UpdateXmbGrid getUpdateXmbGrid() {
            return updateXmbGrid;
        }

        /**
         * Sets the value of the updateXmbGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link UpdateXmbGrid }
         *     
         */
        public void setUpdateXmbGrid(UpdateXmbGrid value) {
            this.updateXmbGrid = value;
        }

        /**
         * Gets the value of the deleteXmbGrid property.
         * 
         * @return
         *     possible object is
         *     {@link DeleteXmbGrid }
         *     
         */
        public DeleteXmbGrid getDeleteXmbGrid() {
            return deleteXmbGrid;
        }

        /**
         * Sets the value of the deleteXmbGrid property.
         * 
         * @param value
         *     allowed object is
         *     {@link DeleteXmbGrid }
         *     
         */
        public void setDeleteXmbGrid(DeleteXmbGrid value) {
            this.deleteXmbGrid = value;
        }

    }

}
