/**
 * Declares the table component module, which reads nothing and exports nothing.
 */
module com.zoho.yali.component.table {
}
