// Stand-in for androidx.activity's StartActivityForResult contract.
package androidx.activity.result.contract

class ActivityResultContracts {
    class StartActivityForResult
}
