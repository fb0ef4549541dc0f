package app.util

/** A permission's state: its status, and the way to ask for it. */
typealias PermissionState = permission.camera.PermissionController
